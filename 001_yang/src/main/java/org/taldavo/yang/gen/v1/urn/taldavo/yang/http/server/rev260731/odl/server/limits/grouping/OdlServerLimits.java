/*
 * Binds the odl-server-limits container of odl-server-limits-grouping; with no leaves, its default
 * methods answer from augmentations alone, and nonnullOdlServerLimits on the grouping can fall
 * back to the builder's shared empty instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.OdlServerLimitsGrouping;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code odl-server-limits} container of grouping {@code odl-server-limits-grouping}. Its only data
 * are its augmentations.
 */
public interface OdlServerLimits extends ContainerObject<OdlServerLimitsGrouping, OdlServerLimits> {
    @Override
    default Class<OdlServerLimits> implementedInterface() {
        return OdlServerLimits.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this);
    }

    @Override
    default boolean javaEQ(final OdlServerLimits obj) {
        // Equal exactly when the augmentation maps are equal; a null obj throws on the call.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
