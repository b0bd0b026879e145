/*
 * Holds the single name that identifies an Endpoint in the endpoint map, and bases equality,
 * hashing and string output on that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class EndpointKey implements Key<Endpoint> {

    private static final long serialVersionUID = -1470892069188783962L;
    private final @NonNull String _name;

    public EndpointKey(@NonNull String _name) {
        // Every name passes through CodeHelpers.requireKeyProp at construction and is final
        // afterward.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys are equal when they are the same object, or when both are EndpointKey with
        // equal names.
        return this == obj
                || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTS1(EndpointKey.class, "name", _name);
    }
}
