// Stand-in for the binding runtime: a YANG feature.
package org.taldavo.yangtools.binding;

import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG feature, with one instance for each feature.
 *
 * @param <F> the feature class
 * @param <M> the data root of the module that defines it
 */
public abstract class YangFeature<F extends YangFeature<F, M>, M extends DataRoot<M>> {
    /**
     * Returns the class of this feature.
     *
     * @return the feature class
     */
    public abstract Class<F> implementedInterface();

    /**
     * Returns the name of this feature.
     *
     * @return the qualified name
     */
    public abstract QName qname();

    /**
     * Returns the data root of the module that defines this feature.
     *
     * @return the module's data root
     */
    public abstract Class<M> definingModule();
}
