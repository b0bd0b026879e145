// Stand-in for the binding runtime: a YANG container.
package org.taldavo.yangtools.binding;

/**
 * A YANG container.
 *
 * @param <P> the parent node
 * @param <T> the generated interface
 */
public interface ContainerObject<P, T extends ContainerObject<P, T>> extends DataContainer<T>, Augmentable<T> {
}
