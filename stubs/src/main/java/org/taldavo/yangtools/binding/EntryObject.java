// Stand-in for the binding runtime: an entry of a keyed YANG list.
package org.taldavo.yangtools.binding;

/**
 * An entry of a keyed YANG list.
 *
 * @param <P> the parent node
 * @param <T> the generated interface
 * @param <K> the key type
 */
public interface EntryObject<P, T extends EntryObject<P, T, K>, K extends Key<T>>
        extends DataContainer<T>, Augmentable<T> {
    /**
     * Returns the key of this entry.
     *
     * @return the key
     */
    K key();
}
