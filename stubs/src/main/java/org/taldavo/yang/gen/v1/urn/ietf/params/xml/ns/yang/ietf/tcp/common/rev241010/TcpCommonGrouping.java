// Stand-in for the ietf-tcp-common bindings: the tcp-common-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Parameters common to TCP clients and servers.
 */
public interface TcpCommonGrouping extends Grouping {
    /**
     * Return keepalives, or {@code null} if it is not present.
     *
     * @return the TCP keepalive parameters
     */
    Keepalives getKeepalives();
}
