// Stand-in for the binding runtime: a YANG enumeration.
package org.taldavo.yangtools.binding;

/**
 * A member of a YANG enumeration.
 */
public interface EnumTypeObject {
    /**
     * Returns the YANG name of this member.
     *
     * @return the name
     */
    String getName();

    /**
     * Returns the value assigned to this member.
     *
     * @return the value
     */
    int getIntValue();
}
