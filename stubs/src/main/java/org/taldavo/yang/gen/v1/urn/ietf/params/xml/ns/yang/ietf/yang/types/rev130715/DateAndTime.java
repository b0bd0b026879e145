// Stand-in for the ietf-yang-types bindings: the date-and-time typedef.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A date and time such as {@code 2026-02-04T10:15:30.5Z} or {@code 2026-02-04T10:15:30+01:00}:
 * seconds with an optional fraction, and a time zone of Z or an offset.
 */
public class DateAndTime implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Pattern PATTERN = Pattern.compile(
        "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})");

    private final String _value;

    public DateAndTime(final String value) {
        CodeHelpers.requireValue(value);
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" is not a valid date-and-time");
        }
        _value = value;
    }

    public DateAndTime(final DateAndTime source) {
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
        return this == obj || obj instanceof DateAndTime other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return CodeHelpers.stoTS(DateAndTime.class, _value);
    }
}
