/*
 * An immutable key that identifies a device entry by its uniqueId alone. Equality, hashing and the
 * string form all read that single field, so two keys with the same uniqueId are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Device} class.
 */
public final class DeviceKey implements Key<Device> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the field layout stays the
     * same.
     */
    @java.io.Serial
    private static final long serialVersionUID = -7899285232466640301L;

    private final @NonNull String _uniqueId;

    public DeviceKey(@NonNull final String _uniqueId) {
        this._uniqueId = CodeHelpers.requireKeyProp(_uniqueId, "uniqueId");
    }

    public @NonNull String getUniqueId() {
        return _uniqueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uniqueId);
    }

    @Override
    public boolean equals(final Object obj) {
        // The pattern match is false for null or for other types, so those inputs return false
        // without throwing.
        return this == obj || obj instanceof DeviceKey other && Objects.equals(_uniqueId, other._uniqueId);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(DeviceKey.class, "uniqueId", _uniqueId);
    }
}
