package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping.ServerLimits;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code server-limits-grouping} grouping.
 */
public interface ServerLimitsGrouping extends Grouping {
    /**
     * Return {@code server-limits} container.
     *
     * @return {@code server-limits} container, or {@code null} if it is not present
     */
    ServerLimits getServerLimits();

    /**
     * Return {@code server-limits} container, or an empty instance if it is not present.
     *
     * @return {@code server-limits} container
     */
    @NonNull ServerLimits nonnullServerLimits();
}
