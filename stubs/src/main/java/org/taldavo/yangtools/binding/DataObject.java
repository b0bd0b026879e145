// Stand-in for the binding runtime: the root of every generated data type.
package org.taldavo.yangtools.binding;

/**
 * A node of YANG-modeled data.
 */
public interface DataObject {
    /**
     * Returns the generated interface that this object implements.
     *
     * @return the implemented interface
     */
    Class<? extends DataObject> implementedInterface();
}
