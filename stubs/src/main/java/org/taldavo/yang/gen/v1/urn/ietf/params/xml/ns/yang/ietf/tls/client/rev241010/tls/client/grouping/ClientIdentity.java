// Stand-in for the ietf-tls-client bindings: the client-identity container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The credentials a TLS client presents.
 */
public interface ClientIdentity extends ContainerObject<TlsClientGrouping, ClientIdentity> {
    @Override
    default Class<ClientIdentity> implementedInterface() {
        return ClientIdentity.class;
    }
}
