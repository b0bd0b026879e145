// Stand-in for the binding runtime: base class of the immutable objects that builders make.
package org.taldavo.yangtools.binding.lib;

import org.taldavo.yangtools.binding.DataContainer;

/**
 * Base of a built data object: {@link #hashCode()}, {@link #equals(Object)} and
 * {@link #toString()} follow the data semantics of the generated interface.
 *
 * @param <T> the generated interface
 */
public abstract class AbstractDataContainer<T extends DataContainer<T>> implements DataContainer<T> {
    @Override
    public final int hashCode() {
        return javaHC();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        final Class<T> type = implementedInterface();
        return type.isInstance(obj) && javaEQ(type.cast(obj));
    }

    @Override
    public final String toString() {
        return javaTS();
    }
}
