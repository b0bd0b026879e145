// Stand-in for the ietf-tcp-common bindings: the keepalives container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yangtools.binding.ContainerObject;

/**
 * TCP keepalive parameters.
 */
public interface Keepalives extends ContainerObject<TcpCommonGrouping, Keepalives> {
    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }
}
