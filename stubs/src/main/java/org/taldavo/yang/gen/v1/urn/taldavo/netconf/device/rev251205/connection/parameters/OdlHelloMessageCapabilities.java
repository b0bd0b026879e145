// Stand-in for the taldavo netconf-device bindings: the odl-hello-message-capabilities container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code odl-hello-message-capabilities} container; only its augmentations are used here.
 */
public interface OdlHelloMessageCapabilities extends ContainerObject<ConnectionParameters, OdlHelloMessageCapabilities> {
    @Override
    default Class<OdlHelloMessageCapabilities> implementedInterface() {
        return OdlHelloMessageCapabilities.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHCN(augmentations());
    }

    @Override
    default boolean javaEQ(final OdlHelloMessageCapabilities obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
