// Stand-in for the binding runtime: base class of built objects that carry augmentations.
package org.taldavo.yangtools.binding.lib;

import java.util.Map;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataContainer;

/**
 * A built data object with an immutable copy of the augmentations it was built with.
 *
 * @param <T> the generated interface
 */
public abstract class AbstractAugmentable<T extends DataContainer<T> & Augmentable<T>>
        extends AbstractDataContainer<T> implements Augmentable<T> {
    private final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations;

    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations) {
        this.augmentations = Map.copyOf(augmentations);
    }

    @Override
    public final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations() {
        return augmentations;
    }
}
