// Stand-in for the taldavo netconf-node-optional bindings: the netconf-node-augmented-optional-fields grouping.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Optional settings of a NETCONF node.
 */
public interface NetconfNodeAugmentedOptionalFields extends Grouping {
    /**
     * Return ignoreMissingSchemaSources, or {@code null} if it is not present.
     *
     * @return {@code ignore-missing-schema-sources} container
     */
    IgnoreMissingSchemaSources getIgnoreMissingSchemaSources();
}
