// Stand-in for the taldavo netconf-device bindings: the yang-library container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code yang-library} container; only its augmentations are used here.
 */
public interface YangLibrary extends ContainerObject<NetconfSchemaStorage, YangLibrary> {
    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    @Override
    default boolean javaEQ(final YangLibrary obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
