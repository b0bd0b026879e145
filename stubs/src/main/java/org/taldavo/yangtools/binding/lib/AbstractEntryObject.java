// Stand-in for the binding runtime: base class of built list entries.
package org.taldavo.yangtools.binding.lib;

import java.util.Map;
import java.util.Objects;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.Key;

/**
 * A built list entry with its key.
 *
 * @param <P> the parent node
 * @param <T> the generated interface
 * @param <K> the key type
 */
public abstract class AbstractEntryObject<P, T extends EntryObject<P, T, K>, K extends Key<T>>
        extends AbstractAugmentable<T> implements EntryObject<P, T, K> {
    private final K key;

    protected AbstractEntryObject(final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations,
            final K key) {
        super(augmentations);
        this.key = Objects.requireNonNull(key, "key");
    }

    @Override
    public final K key() {
        return key;
    }
}
