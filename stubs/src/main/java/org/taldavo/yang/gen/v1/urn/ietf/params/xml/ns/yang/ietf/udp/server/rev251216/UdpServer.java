// Stand-in for the ietf-udp-server bindings: the udp-server grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBindKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Parameters of a UDP server: the addresses it listens on.
 */
public interface UdpServer extends Grouping {
    /**
     * Return local-bind, or {@code null} if it is not present.
     *
     * @return the local addresses to bind to, keyed by address
     */
    Map<LocalBindKey, LocalBind> getLocalBind();
}
