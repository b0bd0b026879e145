/*
 * Defines the read-only view of the HTTP client's identity container, whose only content is the
 * AuthType choice. The default methods give implementations equality, hashing and text output
 * based on that single choice value, and equality also compares augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The client-side authentication used when using the HTTP client.
 */
@SuppressWarnings("deprecation")
public interface ClientIdentity
        extends ContainerObject<HttpClientIdentityGrouping, ClientIdentity> {
    /**
     * Qualified name of the client-identity node, built by YangModuleInfoImpl.qnameOf from its
     * local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-identity");

    /**
     * Returns whichever authentication case is set; the builder's implementation returns null when
     * none was set.
     */
    AuthType getAuthType();

    @Override
    default Class<ClientIdentity> implementedInterface() {
        return ClientIdentity.class;
    }

    /**
     * Returns default hash code matching {@link #equals(Object)} Contract.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Single-value hash through jcHC1, matching javaEQ, which compares only the auth type plus
        // augmentations.
        return CodeHelpers.jcHC1(this, getAuthType());
    }

    /**
     * Returns default equals matching {@link Object#equals(Object)} contract.
     *
     * @param obj object to equal to
     * @return true if objects are equal
     */
    default boolean javaEQ(final ClientIdentity obj) {
        // A null auth type on both sides counts as equal; obj itself must be non-null or the
        // getter call throws.
        return Objects.equals(getAuthType(), obj.getAuthType())
            && augmentations().equals(obj.augmentations());
    }

    /**
     * Returns default string representation matching {@link Object#toString()} Contract.
     *
     * @return object string representation value
     */
    default String javaTS() {
        // Text output shows only the authType property.
        return CodeHelpers.jcTS1(this, "authType", getAuthType());
    }
}
