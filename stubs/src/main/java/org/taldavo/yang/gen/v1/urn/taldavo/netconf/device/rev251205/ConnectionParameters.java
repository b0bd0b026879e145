// Stand-in for the taldavo netconf-device bindings: the connection-parameters grouping.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.YangModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * How to reach a NETCONF device and how to keep the session: address, transport, capabilities,
 * timeouts and reconnection backoff. Each getter returns {@code null} if the node is not present.
 */
public interface ConnectionParameters extends Grouping {
    Uint16 getActorResponseWaitTime();

    Decimal64 getBackoffJitter();

    Decimal64 getBackoffMultiplier();

    Uint16 getConcurrentRpcLimit();

    Uint32 getConnectionTimeoutMillis();

    Uint32 getDefaultRequestTimeoutMillis();

    Host getHost();

    Uint32 getKeepaliveDelay();

    Uint32 getMaxBackoffMillis();

    Uint32 getMaxConnectionAttempts();

    Uint16 getMinBackoffMillis();

    NonModuleCapabilities getNonModuleCapabilities();

    OdlHelloMessageCapabilities getOdlHelloMessageCapabilities();

    PortNumber getPort();

    Protocol getProtocol();

    Boolean getReconnectOnChangedSchema();

    Boolean getSchemaless();

    Boolean getTcpOnly();

    YangModuleCapabilities getYangModuleCapabilities();
}
