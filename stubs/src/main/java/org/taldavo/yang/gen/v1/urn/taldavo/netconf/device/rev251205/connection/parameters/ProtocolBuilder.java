// Stand-in for the taldavo netconf-device bindings: the builder of the protocol container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link Protocol} instances; only the empty one is used here.
 */
public class ProtocolBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Protocol empty() {
        return ProtocolImpl.EMPTY;
    }

    private static final class ProtocolImpl extends AbstractAugmentable<Protocol> implements Protocol {
        static final @NonNull Protocol EMPTY = new ProtocolImpl();

        ProtocolImpl() {
            super(Map.of());
        }
    }
}
