// Stand-in for the ietf-udp-server bindings: the local-bind list entry.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * A local address for the UDP server to bind to.
 */
public interface LocalBind extends EntryObject<UdpServer, LocalBind, LocalBindKey> {
    @Override
    default Class<LocalBind> implementedInterface() {
        return LocalBind.class;
    }
}
