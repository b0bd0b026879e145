// Stand-in for the binding runtime: data semantics shared by containers, entries, cases and augmentations.
package org.taldavo.yangtools.binding;

/**
 * A data node whose hash code, equality and string form are computed from its values, by the
 * default methods of its generated interface.
 *
 * @param <T> the generated interface
 */
public interface DataContainer<T extends DataContainer<T>> extends DataObject {
    @Override
    Class<T> implementedInterface();

    /**
     * Returns the hash code of this object's values.
     *
     * @return the hash code
     */
    int javaHC();

    /**
     * Compares this object's values with those of another instance of the same interface.
     *
     * @param other the other object, not null
     * @return true if all values are equal
     */
    boolean javaEQ(T other);

    /**
     * Returns the string form of this object's values.
     *
     * @return the string form
     */
    String javaTS();
}
