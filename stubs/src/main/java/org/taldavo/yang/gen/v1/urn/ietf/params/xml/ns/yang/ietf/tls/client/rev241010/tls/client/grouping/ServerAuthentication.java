// Stand-in for the ietf-tls-client bindings: the server-authentication container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * How a TLS client authenticates the server, without its leaves: instances differ only by their augmentations.
 */
public interface ServerAuthentication extends ContainerObject<TlsClientGrouping, ServerAuthentication> {
    @Override
    default Class<ServerAuthentication> implementedInterface() {
        return ServerAuthentication.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN();
    }

    @Override
    default boolean javaEQ(final ServerAuthentication obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
