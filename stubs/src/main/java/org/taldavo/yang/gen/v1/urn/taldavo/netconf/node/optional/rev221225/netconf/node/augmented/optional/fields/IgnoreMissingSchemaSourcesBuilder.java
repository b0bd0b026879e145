// Stand-in for the taldavo netconf-node-optional bindings: the builder of the ignore-missing-schema-sources container.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Makes {@link IgnoreMissingSchemaSources} instances; only the empty one is used here.
 */
public class IgnoreMissingSchemaSourcesBuilder {
    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull IgnoreMissingSchemaSources empty() {
        return IgnoreMissingSchemaSourcesImpl.EMPTY;
    }

    private static final class IgnoreMissingSchemaSourcesImpl extends AbstractAugmentable<IgnoreMissingSchemaSources> implements IgnoreMissingSchemaSources {
        static final @NonNull IgnoreMissingSchemaSources EMPTY = new IgnoreMissingSchemaSourcesImpl();

        IgnoreMissingSchemaSourcesImpl() {
            super(Map.of());
        }
    }
}
