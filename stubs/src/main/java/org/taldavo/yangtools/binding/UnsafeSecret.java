// Stand-in for the binding runtime: the marker that lets runtime code skip the value checks of scalar types.
package org.taldavo.yangtools.binding;

/**
 * The marker that scalar types take in their unchecked constructors. Only the runtime holds it,
 * so generated code cannot skip a check by itself.
 */
public final class UnsafeSecret {
    private static final UnsafeSecret INSTANCE = new UnsafeSecret();

    private UnsafeSecret() {
        // one instance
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
