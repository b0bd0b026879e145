// Stand-in for the binding runtime: a module's register of the unchecked constructors of its scalar types.
package org.taldavo.yangtools.binding.meta;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.UnsafeSecret;

/**
 * Each module info holds one; its scalar types register their constructors here, the checked one
 * and the unchecked one that takes the {@link UnsafeSecret}.
 */
public final class UnsafeAccess {
    private final Map<Class<?>, BiFunction<UnsafeSecret, Object, ?>> unsafeConstructors = new ConcurrentHashMap<>();
    private final YangModuleInfo module;

    private UnsafeAccess(final YangModuleInfo module) {
        this.module = module;
    }

    /**
     * Makes the unsafe access of a module.
     *
     * @param module the module info
     * @return its unsafe access
     */
    public static UnsafeAccess of(final YangModuleInfo module) {
        return new UnsafeAccess(module);
    }

    /**
     * Registers the constructors of a scalar type.
     *
     * @param <V> the value type
     * @param <T> the scalar type
     * @param type the scalar type
     * @param checked the constructor that checks the value
     * @param unchecked the constructor that takes the secret and skips the checks
     */
    @SuppressWarnings("unchecked")
    public <V, T extends ScalarTypeObject<V>> void registerUnsafeSTO(final Class<T> type,
            final Function<V, T> checked, final BiFunction<UnsafeSecret, V, T> unchecked) {
        unsafeConstructors.put(type, (secret, value) -> unchecked.apply(secret, (V) value));
    }
}
