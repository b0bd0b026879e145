// Stand-in for the binding runtime: data that one module adds to another module's node.
package org.taldavo.yangtools.binding;

/**
 * An augmentation of an {@link Augmentable} node.
 *
 * @param <P> the augmented interface
 * @param <T> the augmentation interface
 */
public interface Augmentation<P, T extends Augmentation<P, T>> extends DataContainer<T> {
}
