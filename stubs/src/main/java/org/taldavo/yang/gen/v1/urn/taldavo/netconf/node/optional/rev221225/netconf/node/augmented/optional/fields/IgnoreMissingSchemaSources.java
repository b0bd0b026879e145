// Stand-in for the taldavo netconf-node-optional bindings: the ignore-missing-schema-sources container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code ignore-missing-schema-sources} container; only its augmentations are used here.
 */
public interface IgnoreMissingSchemaSources extends ContainerObject<NetconfNodeAugmentedOptionalFields, IgnoreMissingSchemaSources> {
    @Override
    default Class<IgnoreMissingSchemaSources> implementedInterface() {
        return IgnoreMissingSchemaSources.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    @Override
    default boolean javaEQ(final IgnoreMissingSchemaSources obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
