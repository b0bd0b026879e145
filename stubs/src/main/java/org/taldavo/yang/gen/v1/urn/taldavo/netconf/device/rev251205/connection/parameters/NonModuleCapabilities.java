// Stand-in for the taldavo netconf-device bindings: the non-module-capabilities container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code non-module-capabilities} container; only its augmentations are used here.
 */
public interface NonModuleCapabilities extends ContainerObject<ConnectionParameters, NonModuleCapabilities> {
    @Override
    default Class<NonModuleCapabilities> implementedInterface() {
        return NonModuleCapabilities.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    @Override
    default boolean javaEQ(final NonModuleCapabilities obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
