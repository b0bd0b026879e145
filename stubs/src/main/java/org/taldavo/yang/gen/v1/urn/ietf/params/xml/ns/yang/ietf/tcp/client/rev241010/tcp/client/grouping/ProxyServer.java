// Stand-in for the ietf-tcp-client bindings: the proxy-server container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The proxy server through which a TCP client connects.
 */
public interface ProxyServer extends ContainerObject<TcpClientGrouping, ProxyServer> {
    @Override
    default Class<ProxyServer> implementedInterface() {
        return ProxyServer.class;
    }
}
