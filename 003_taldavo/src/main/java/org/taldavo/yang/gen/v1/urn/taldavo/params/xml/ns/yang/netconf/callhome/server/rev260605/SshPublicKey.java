package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.UnsafeSecret;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Binary SSH public key, at least 8 bytes long.
 */
@SuppressWarnings("deprecation")
public class SshPublicKey implements ScalarTypeObject<byte[]>, Serializable {

    private static final long serialVersionUID = 7449068715102831545L;

    static {
        // Runs once when the class loads and registers constructor references with the module's
        // registrar. It must have run before the registrar can create this type.
        YangModuleInfoImpl.STO_REGISTRAR.registerUnsafeSTO(SshPublicKey.class, SshPublicKey::new, SshPublicKey::new);
    }

    private final byte[] _value;


    private static void check_valueLength(final byte[] value) {
        int length = value.length;
        // Only the lower bound can fail, because 2147483647 is Integer.MAX_VALUE. For example, a
        // 7-byte array throws and an 8-byte array is accepted.
        if (length >= 8) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[8..2147483647]]", value);
    }

    /**
     * Constructs an instance with a copy of the specified value.
     *
     * @param value Value for this object. The value needs to adhere to length restrictions imposed by
     *              the YANG model.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public SshPublicKey(final byte[] value) {
        // Null is rejected before the length check. The array is copied, so later writes to the
        // caller's array do not reach this key.
        _value = CodeHelpers.requireValue(value).clone();
        check_valueLength(value);
    }

    /**
     * Constructs an instance with a copy of the specified value without checking its length. This constructor
     * is for internal use only.
     *
     * @param secret UnsafeSecret marker, intentionally not revealed to public API
     * @param value Value for this object
     */
    @NonNullByDefault
    protected SshPublicKey(final UnsafeSecret secret, final byte[] value) {
        // Only a holder of the secret marker can use this path, which skips the length check, so
        // it is the only way an array shorter than 8 bytes gets in.
        CodeHelpers.verifySecret(secret);
        this._value = CodeHelpers.requireValue(value).clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SshPublicKey(final SshPublicKey source) {
        // Shares the source's array instead of copying it; this holds only while no code writes
        // into _value.
        this._value = source._value;
    }

    /**
     * Return default instance of this type method should be used only for deserialization.
     *
     * @param defaultValue Base64 representation of a default value
     * @return Default instance of this type
     */
    @SuppressWarnings("null")
    public static SshPublicKey getDefaultInstance(final String defaultValue) {
        // Uses the standard Base64 alphabet. Malformed input throws IllegalArgumentException from
        // the decoder, and a decoded value under 8 bytes fails the length check.
        return new SshPublicKey(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public final byte[] getValue() {
        // Returns a fresh copy on each call, so callers cannot change the key's bytes.
        return _value.clone();
    }

    @Override
    public final int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares contents, not array identity, so two keys with equal bytes are equal.
        return this == obj || obj instanceof SshPublicKey other
            && Arrays.equals(_value, other._value);
    }

    @Override
    public final String toString() {
        return CodeHelpers.stoTS(SshPublicKey.class, _value);
    }
}
