// Stand-in for the taldavo netconf-device bindings: the builder of the odl-hello-message-capabilities container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link OdlHelloMessageCapabilities} instances; only the empty one is used here.
 */
public class OdlHelloMessageCapabilitiesBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull OdlHelloMessageCapabilities empty() {
        return OdlHelloMessageCapabilitiesImpl.EMPTY;
    }

    private static final class OdlHelloMessageCapabilitiesImpl extends AbstractAugmentable<OdlHelloMessageCapabilities> implements OdlHelloMessageCapabilities {
        static final @NonNull OdlHelloMessageCapabilities EMPTY = new OdlHelloMessageCapabilitiesImpl();

        OdlHelloMessageCapabilitiesImpl() {
            super(Map.of());
        }
    }
}
