// Stand-in for the binding runtime: a YANG choice, implemented by its cases.
package org.taldavo.yangtools.binding;

/**
 * A YANG choice in a parent node.
 *
 * @param <P> the parent node
 * @param <T> the generated interface of the choice
 */
public interface ChoiceIn<P, T extends ChoiceIn<P, T>> extends DataObject {
    /**
     * Returns the choice that this case belongs to.
     *
     * @return the choice interface
     */
    Class<T> implementedChoice();
}
