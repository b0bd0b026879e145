package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials;

import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code rpc-credentials} container of the grouping of the same name.
 */
public interface RpcCredentials
        extends
        ContainerObject<org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.RpcCredentials, RpcCredentials> {

    @Override
    default Class<RpcCredentials> implementedInterface() {
        return RpcCredentials.class;
    }

    /**
     * Return a hash code consistent with {@link #javaEQ(RpcCredentials)}.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    /**
     * Compare the augmentations of this object with another one.
     *
     * @return {@code true} if both are equal
     */
    @Override
    default boolean javaEQ(final RpcCredentials obj) {
        return augmentations().equals(obj.augmentations());
    }

    /**
     * Return a human-readable string representation of this object.
     *
     * @return A String with the type and augmentations of this object.
     */
    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
