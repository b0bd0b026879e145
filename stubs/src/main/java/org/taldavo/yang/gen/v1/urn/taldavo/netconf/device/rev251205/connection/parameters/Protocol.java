// Stand-in for the taldavo netconf-device bindings: the protocol container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code protocol} container; only its augmentations are used here.
 */
public interface Protocol extends ContainerObject<ConnectionParameters, Protocol> {
    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    @Override
    default boolean javaEQ(final Protocol obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
