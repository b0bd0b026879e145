/*
 * Immutable list key for Device entries, holding the single uniqueId leaf; two keys are equal
 * exactly when their uniqueId strings are equal, and hashCode and toString are both derived from
 * that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class DeviceKey
        implements Key<Device> {

    private static final long serialVersionUID = -7899285232466640301L;
    private final String _uniqueId;

    public DeviceKey(@NonNull String _uniqueId) {
        // The main constructor runs the value through requireKeyProp; the copy constructor below
        // skips that call and takes the source's field directly.
        this._uniqueId = CodeHelpers.requireKeyProp(_uniqueId, "uniqueId");
    }

    public DeviceKey(DeviceKey source) {
        this._uniqueId = source._uniqueId;
    }

    public @NonNull String getUniqueId() {
        return _uniqueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uniqueId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only DeviceKey instances, so an object of another type holding the same uniqueId
        // is never equal.
        return this == obj || obj instanceof DeviceKey other
            && Objects.equals(_uniqueId, other._uniqueId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "uniqueId", _uniqueId);
        return helper.toString();
    }
}
