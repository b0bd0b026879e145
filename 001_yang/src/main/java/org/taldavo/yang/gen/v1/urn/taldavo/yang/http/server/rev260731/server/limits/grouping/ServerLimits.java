/*
 * Binds the server-limits container of server-limits-grouping; it declares no leaves, so hash,
 * equality and text rest only on augmentations, and the builder's shared empty instance stands in
 * for an absent container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.ServerLimitsGrouping;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code server-limits} container of grouping {@code server-limits-grouping}. Its only data are
 * its augmentations.
 */
public interface ServerLimits extends ContainerObject<ServerLimitsGrouping, ServerLimits> {
    @Override
    default Class<ServerLimits> implementedInterface() {
        return ServerLimits.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this);
    }

    @Override
    default boolean javaEQ(final ServerLimits obj) {
        // Only augmentations are compared, so any two unaugmented instances are equal.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
