// Stand-in for the taldavo netconf-device bindings: the builder of the non-module-capabilities container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link NonModuleCapabilities} instances; only the empty one is used here.
 */
public class NonModuleCapabilitiesBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull NonModuleCapabilities empty() {
        return NonModuleCapabilitiesImpl.EMPTY;
    }

    private static final class NonModuleCapabilitiesImpl extends AbstractAugmentable<NonModuleCapabilities> implements NonModuleCapabilities {
        static final @NonNull NonModuleCapabilities EMPTY = new NonModuleCapabilitiesImpl();

        NonModuleCapabilitiesImpl() {
            super(Map.of());
        }
    }
}
