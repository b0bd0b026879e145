// Stand-in for the binding runtime: base class of the builders of augmentable nodes.
package org.taldavo.yangtools.binding.lib;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Keeps the augmentations of the node being built, one for each augmentation interface.
 *
 * @param <T> the built interface
 * @param <B> the builder type
 */
public abstract class AugmentableBuilder<T extends Augmentable<T>, B extends AugmentableBuilder<T, B>> {
    private final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations = new HashMap<>();

    protected AugmentableBuilder() {
        // no augmentations
    }

    /**
     * Starts with the augmentations of an existing object.
     *
     * @param base the object to copy
     */
    protected AugmentableBuilder(final T base) {
        augmentations.putAll(base.augmentations());
    }

    /**
     * Returns the augmentations added so far.
     *
     * @return an unmodifiable view
     */
    public final Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations() {
        return Collections.unmodifiableMap(augmentations);
    }

    /**
     * Adds an augmentation, replacing any earlier one of the same interface.
     *
     * @param augmentation the augmentation, not null
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public final B addAugmentation(final Augmentation<T, ?> augmentation) {
        final Class<? extends Augmentation<T, ?>> type =
            (Class<? extends Augmentation<T, ?>>) augmentation.implementedInterface();
        augmentations.put(type, augmentation);
        return (B) this;
    }

    /**
     * Removes the augmentation of the given interface, if present.
     *
     * @param type the augmentation interface
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public final B removeAugmentation(final Class<? extends Augmentation<T, ?>> type) {
        augmentations.remove(Objects.requireNonNull(type));
        return (B) this;
    }
}
