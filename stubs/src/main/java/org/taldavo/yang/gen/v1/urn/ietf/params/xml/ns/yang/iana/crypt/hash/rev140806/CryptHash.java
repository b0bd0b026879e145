// Stand-in for the iana-crypt-hash bindings: the crypt-hash typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A password hashed in the crypt(3) form {@code $id$salt$hash}: MD5 ({@code $1$}), SHA-256
 * ({@code $5$}) or SHA-512 ({@code $6$}), the latter two with optional rounds; {@code $0$} marks a
 * clear-text password that the server is to hash.
 */
public class CryptHash implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SALT = "[a-zA-Z0-9./]{1,";
    private static final Pattern PATTERN = Pattern.compile("\\$0\\$.*"
        + "|\\$1\\$" + SALT + "8}\\$[a-zA-Z0-9./]{22}"
        + "|\\$5\\$(rounds=\\d+\\$)?" + SALT + "16}\\$[a-zA-Z0-9./]{43}"
        + "|\\$6\\$(rounds=\\d+\\$)?" + SALT + "16}\\$[a-zA-Z0-9./]{86}");

    private final String _value;

    public CryptHash(final String value) {
        CodeHelpers.requireValue(value);
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" is not a valid crypt-hash");
        }
        _value = value;
    }

    public CryptHash(final CryptHash source) {
        _value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof CryptHash other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(CryptHash.class, _value);
    }
}
