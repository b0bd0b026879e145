// Stand-in for the binding runtime: the marker that lets runtime code skip the value checks of scalar types.
package org.taldavo.yangtools.binding;

import org.taldavo.yangtools.binding.meta.UnsafeAccess;

/**
 * The marker that scalar types take in their unchecked constructors. Only {@link UnsafeAccess}
 * hands it out, so generated code cannot skip a check by itself.
 */
public final class UnsafeSecret {
    private static final UnsafeSecret INSTANCE = new UnsafeSecret();

    private UnsafeSecret() {
        // one instance
    }

    /**
     * Returns the secret to the runtime's unsafe access; any other caller is refused.
     *
     * @param access the unsafe access of a module
     * @return the secret
     * @throws NullPointerException if access is null
     */
    public static UnsafeSecret of(final UnsafeAccess access) {
        if (access == null) {
            throw new NullPointerException("access");
        }
        return INSTANCE;
    }

    /**
     * Tells whether the argument is the genuine secret.
     *
     * @param obj the object to check
     * @return true if it is the secret
     */
    public static boolean isGenuine(final Object obj) {
        return obj == INSTANCE;
    }
}
