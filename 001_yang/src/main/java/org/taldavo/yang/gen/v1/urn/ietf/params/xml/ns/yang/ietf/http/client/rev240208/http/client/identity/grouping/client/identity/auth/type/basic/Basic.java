package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.basic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic authentication: a user id together with a password.
 */
public interface Basic
        extends
        ContainerObject<ClientIdentity, Basic>,
        PasswordGrouping
{

    /**
     * Nodeidentifier for this generated type, which {@link #getClass()} implements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    /**
     * The user id to use in authentication.
     *
     * @return {@link String} {@code user-id}, or {@code null} if not present
     */
    String getUserId();

    /**
     * Return {@code userId} mandatory leaf.
     *
     * @return {@code String} userId
     * @throws NullPointerException if {@code userId} is not present
     */
    default @NonNull String requireUserId() {
        // Throws when the user id is absent, so call this only where the leaf must be set; use
        // getUserId where absence is expected.
        return CodeHelpers.require(getUserId(), "userId");
    }

    /**
     * Returns the type of the interface that this object implements.
     *
     * @return {@link Basic}.
     */
    @Override
    default Class<Basic> implementedInterface() {
        return Basic.class;
    }

    /**
     * Returns a hash code value for this instance, as implemented under data semantics.
     *
     * @return the semantic hash code
     */
    default int javaHC() {
        // Hashes the same two properties that javaEQ compares; a property added to one must be
        // added to the other, or equal objects could hash differently.
        return CodeHelpers.jcHCA(this, getPasswordType(), getUserId());
    }

    /**
     * Compares this object with another one under data semantics.
     *
     * @param obj reference object to compare with
     * @return {@code true} if this object is considered to match specified object
     */
    @Override
    default boolean javaEQ(Basic obj) {
        // The argument must not be null, since it is used without a check. Both leaves and the
        // augmentations must match, so two instances with both leaves null and equal augmentations
        // are equal.
        return Objects.equals(getUserId(), obj.getUserId())
            && Objects.equals(getPasswordType(), obj.getPasswordType()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a string representation of this object with all items.
     *
     * @return current state as a {@link String}
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("passwordType", getPasswordType()).prop("userId", getUserId()).build();
    }

}
