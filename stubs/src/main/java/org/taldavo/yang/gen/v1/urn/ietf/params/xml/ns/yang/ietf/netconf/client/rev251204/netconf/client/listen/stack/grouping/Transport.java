// Stand-in for the ietf-netconf-client bindings: the transport choice of the listen stack.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.netconf.client.listen.stack.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.NetconfClientListenStackGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * Selects the transport the client listens on.
 */
public interface Transport extends ChoiceIn<NetconfClientListenStackGrouping, Transport> {
    @Override
    default Class<Transport> implementedChoice() {
        return Transport.class;
    }
}
