// Stand-in for the ietf-tls-client bindings: the keepalives container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The TLS keepalive parameters, without its leaves: instances differ only by their augmentations.
 */
public interface Keepalives extends ContainerObject<TlsClientGrouping, Keepalives> {
    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN();
    }

    @Override
    default boolean javaEQ(final Keepalives obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
