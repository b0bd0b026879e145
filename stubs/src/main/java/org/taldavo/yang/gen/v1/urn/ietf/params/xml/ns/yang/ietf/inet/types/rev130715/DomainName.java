// Stand-in for the ietf-inet-types bindings: the domain-name typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A DNS domain name, 1 to 253 characters, in labels of at most 63.
 */
public class DomainName implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final String LABEL = "([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]";
    private static final Pattern PATTERN = Pattern.compile("((" + LABEL + "\\.)*" + LABEL + "\\.?)|\\.");

    private final String _value;

    public DomainName(final String value) {
        CodeHelpers.requireValue(value);
        if (value.isEmpty() || value.length() > 253 || !PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" is not a valid domain-name");
        }
        _value = value;
    }

    public DomainName(final DomainName source) {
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
        return this == obj || obj instanceof DomainName other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(DomainName.class, _value);
    }
}
