// Stand-in for the binding runtime: a data node that can carry augmentations.
package org.taldavo.yangtools.binding;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A data node which other modules may augment.
 *
 * @param <T> the augmented interface
 */
public interface Augmentable<T> extends DataObject {
    /**
     * Returns the augmentations of this node, keyed by their interface.
     *
     * @return an unmodifiable map, empty when there are none
     */
    @NonNull Map<Class<? extends Augmentation<T, ?>>, Augmentation<T, ?>> augmentations();

    /**
     * Returns the augmentation of the given interface.
     *
     * @param <A> the augmentation type
     * @param type the augmentation interface
     * @return the augmentation, or null if this node carries none of that type
     */
    default <A extends Augmentation<T, A>> @Nullable A augmentation(final Class<A> type) {
        return type.cast(augmentations().get(type));
    }
}
