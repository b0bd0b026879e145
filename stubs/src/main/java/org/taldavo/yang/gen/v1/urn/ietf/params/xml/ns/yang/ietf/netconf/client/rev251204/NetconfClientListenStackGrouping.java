// Stand-in for the ietf-netconf-client bindings: the netconf-client-listen-stack-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.netconf.client.listen.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The protocol stack on which a NETCONF client listens for call-home connections.
 */
public interface NetconfClientListenStackGrouping extends Grouping {
    /**
     * Return transport, or {@code null} if it is not present.
     *
     * @return the transport choice
     */
    Transport getTransport();
}
