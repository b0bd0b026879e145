package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Credentials container holding a username and a set of passwords.
 */
public interface Credentials extends
        ContainerObject<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials, Credentials> {

    /**
     * The qname for the data tree this API is modeled after.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Return username, or {@code null} if it is not present.
     *
     * @return username, or {@code null} if it is not present
     *
     */
    String getUsername();

    /**
     * Return username, guaranteed to be non-null.
     *
     * @return username
     *
     */
    default @NonNull String requireUsername() {
        // Throws when username is absent instead of returning null; use getUsername where absence
        // is expected.
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Return passwords, or {@code null} if it is not present.
     *
     * @return passwords, or {@code null} if it is not present
     *
     */
    @Nullable Set<String> getPasswords();

    /**
     * Return passwords, guaranteed to be non-null.
     *
     * @return passwords
     *
     */
    default @NonNull Set<String> requirePasswords() {
        // Throws when the passwords set is absent; use getPasswords where absence is expected.
        return CodeHelpers.require(getPasswords(), "passwords");
    }

    /**
     * Returns the interface, not the implementation class, so every implementation reports the
     * same type.
     */
    default Class<Credentials> implementedInterface() {
        return Credentials.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @return the contractual {@link Object#hashCode()} value
     */
    default int javaHC() {
        // Hashes the same two fields that javaEQ compares. A Set hash does not depend on iteration
        // order, which matches set equality.
        return CodeHelpers.jcHCA(this, getPasswords(), getUsername());
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @param obj Object referenced data object
     * @return {@code true} if all data within this object and {@code obj} are modeling a set of equivalent data
     */
    @Override
    default boolean javaEQ(final Credentials obj) {
        // Set equality ignores order, so {"a","b"} equals {"b","a"}, while null and an empty set
        // are not equal. Augmentations must match as well.
        return Objects.equals(getUsername(), obj.getUsername())
                && Objects.equals(getPasswords(), obj.getPasswords())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @return the contractual {@link Object#toString()} value
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("passwords", getPasswords()).prop("username", getUsername()).build();
    }
}
