package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.CryptHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.Basic;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding a hashed password and the time it was last modified.
 */
public interface Password extends
        ContainerObject<Basic, Password> {
    /**
     * Qualified name of the "password" node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("password");

    /**
     * Returns Value from {@code hashed-password} leaf, either type-safe specific type, or default.
     * If you need non-{@code null} Object, use {@link #requireHashedPassword()}.
     *
     */
    CryptHash getHashedPassword();

    /**
     * Return non-{@code null} Value from {@code hashed-password} leaf, either type-safe specific type,
     * or default type.
     *
     * @return Value for {@code hashed-password}, which is never {@code null}
     */
    default @NonNull CryptHash requireHashedPassword() {
        // Fails instead of returning null when the leaf is unset. Callers that accept absence
        // should use getHashedPassword() instead.
        return CodeHelpers.require(getHashedPassword(), "hashedPassword");
    }

    /**
     * Returns Value from {@code last-modified} leaf, either type-safe specific type, or default.
     * If you need non-{@code null} Object, use {@link #requireLastModified()}.
     *
     */
    DateAndTime getLastModified();

    /**
     * Return non-{@code null} Value from {@code last-modified} leaf, either type-safe specific type, or
     *  default type.
     *
     * @return Value for {@code last-modified}, which is never {@code null}
     */
    default @NonNull DateAndTime requireLastModified() {
        // Same rule as requireHashedPassword(): an unset last-modified leaf is an error here, not
        // a null.
        return CodeHelpers.require(getLastModified(), "lastModified");
    }

    /**
     * Return {@code Class<Password>} instance representing this interface.
     */
    default Class<Password> implementedInterface() {
        return Password.class;
    }

    /**
     * Compute the hash code of this password object.
     *
     * @return a default {@code HashCode} value
     */
    default int javaHC() {
        // Leaves are passed in the same order that javaEQ and javaTS use. A leaf added to the
        // container must be added to all three so that equal objects keep equal hashes.
        return CodeHelpers.jcHCA(this,
                getHashedPassword(),
                getLastModified());
    }

    /**
     * Check equality of this password with specified object by comparing its leaves and augmentations, without
     * checking the type of {@code obj} by {@code instanceof}.
     *
     * @param obj the obj
     * @return {@code true} if this password and given object are equal
     */
    @Override
    default boolean javaEQ(final Password obj) {
        // obj must be non-null. Two unset leaves compare equal, but an unset leaf never equals a
        // set one. Augmentations must match as well.
        return Objects.equals(getHashedPassword(), obj.getHashedPassword())
               && Objects.equals(getLastModified(), obj.getLastModified())
               && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a {@code String} representation of this {@code Password}
     *
     * @return {@code String} representation of this {@code Password}.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("hashedPassword", getHashedPassword())
                .prop("lastModified", getLastModified())
                .build();
    }
}
