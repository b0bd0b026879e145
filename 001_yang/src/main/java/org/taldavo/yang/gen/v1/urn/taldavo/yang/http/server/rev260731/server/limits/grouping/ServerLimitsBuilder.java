package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the shared empty {@link ServerLimits}.
 *
 * @see ServerLimits
 */
public class ServerLimitsBuilder {
    /**
     * Return the shared empty instance, without augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull ServerLimits empty() {
        return ServerLimitsImpl.EMPTY;
    }

    private static final class ServerLimitsImpl extends AbstractAugmentable<ServerLimits> implements ServerLimits {
        static final @NonNull ServerLimits EMPTY = new ServerLimitsImpl();

        private ServerLimitsImpl() {
            super(Map.of());
        }
    }
}
