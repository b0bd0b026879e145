package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping.OdlServerLimits;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code odl-server-limits-grouping} grouping.
 */
public interface OdlServerLimitsGrouping extends Grouping {
    /**
     * Return {@code odl-server-limits} container.
     *
     * @return {@code odl-server-limits} container, or {@code null} if it is not present
     */
    OdlServerLimits getOdlServerLimits();

    /**
     * Return {@code odl-server-limits} container, or an empty instance if it is not present.
     *
     * @return {@code odl-server-limits} container
     */
    @NonNull OdlServerLimits nonnullOdlServerLimits();
}
