// Stand-in for the binding runtime: a case of a YANG choice.
package org.taldavo.yangtools.binding;

/**
 * A case of a YANG choice.
 *
 * @param <P> the parent node of the choice
 * @param <C> the choice
 * @param <T> the generated interface of the case
 */
public interface CaseObject<P, C extends ChoiceIn<P, C>, T extends CaseObject<P, C, T>>
        extends DataContainer<T>, Augmentable<T> {
}
