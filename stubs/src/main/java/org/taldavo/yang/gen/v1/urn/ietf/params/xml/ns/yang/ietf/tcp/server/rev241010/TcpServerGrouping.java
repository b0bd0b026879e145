// Stand-in for the ietf-tcp-server bindings: the tcp-server-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBindKey;

/**
 * Parameters of a TCP server: the addresses it listens on, and the common TCP parameters.
 */
public interface TcpServerGrouping extends TcpCommonGrouping {
    /**
     * Return local-bind, or {@code null} if it is not present.
     *
     * @return the local addresses to bind to, keyed by address
     */
    Map<LocalBindKey, LocalBind> getLocalBind();
}
