// Stand-in for the binding runtime: a YANG typedef that wraps one value.
package org.taldavo.yangtools.binding;

/**
 * A YANG typedef that wraps a single value.
 *
 * @param <V> the value type
 */
public interface ScalarTypeObject<V> {
    /**
     * Returns the wrapped value.
     *
     * @return the value
     */
    V getValue();
}
