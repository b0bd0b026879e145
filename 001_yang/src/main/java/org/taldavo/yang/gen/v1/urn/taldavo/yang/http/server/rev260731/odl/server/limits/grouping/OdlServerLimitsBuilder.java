package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the shared empty {@link OdlServerLimits}.
 *
 * @see OdlServerLimits
 */
public class OdlServerLimitsBuilder {
    /**
     * Return the shared empty instance, without augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull OdlServerLimits empty() {
        return OdlServerLimitsImpl.EMPTY;
    }

    private static final class OdlServerLimitsImpl extends AbstractAugmentable<OdlServerLimits> implements OdlServerLimits {
        static final @NonNull OdlServerLimits EMPTY = new OdlServerLimitsImpl();

        private OdlServerLimitsImpl() {
            super(Map.of());
        }
    }
}
