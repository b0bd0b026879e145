// Stand-in for the taldavo netconf-device bindings: the builder of the yang-module-capabilities container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link YangModuleCapabilities} instances; only the empty one is used here.
 */
public class YangModuleCapabilitiesBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull YangModuleCapabilities empty() {
        return YangModuleCapabilitiesImpl.EMPTY;
    }

    private static final class YangModuleCapabilitiesImpl extends AbstractAugmentable<YangModuleCapabilities> implements YangModuleCapabilities {
        static final @NonNull YangModuleCapabilities EMPTY = new YangModuleCapabilitiesImpl();

        YangModuleCapabilitiesImpl() {
            super(Map.of());
        }
    }
}
