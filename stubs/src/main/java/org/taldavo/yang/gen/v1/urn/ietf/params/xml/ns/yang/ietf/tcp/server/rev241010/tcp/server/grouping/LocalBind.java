// Stand-in for the ietf-tcp-server bindings: the local-bind list entry.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * A local address for the TCP server to bind to.
 */
public interface LocalBind extends EntryObject<TcpServerGrouping, LocalBind, LocalBindKey> {
    @Override
    default Class<LocalBind> implementedInterface() {
        return LocalBind.class;
    }
}
