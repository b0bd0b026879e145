/*
 * Describes the users container under client authentication as a read-only view: a nullable map of
 * User entries keyed by UserKey, with a non-null accessor and value-style equality, hashing and
 * printing. The javaHC, javaEQ and javaTS defaults all read getUser. javaEQ also compares
 * augmentations, so both the map and any augmentations decide equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The users container of client-authentication.
 */
public interface Users
        extends
        ContainerObject<ClientAuthentication, Users> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("users");

    /**
     * Returns the user entries.
     *
     * @return {@code Map<UserKey, User>} user, or {@code null} if not present
     */
    @Nullable
    Map<UserKey, User> getUser();

    default @NonNull Map<UserKey, User> nonnullUser() {
        return CodeHelpers.nonnull(getUser());
    }

    @Override
    default Class<Users> implementedInterface() {
        return Users.class;
    }

    default int javaHC() {
        // The hash comes from the user map. Any field added to javaEQ should also be fed here, so
        // that equal containers keep equal hash codes.
        return CodeHelpers.jcHC1(this, getUser());
    }

    @Override
    default boolean javaEQ(final Users obj) {
        // Both conditions must hold, so two containers with equal user maps but different
        // augmentations are not equal.
        return Objects.equals(getUser(), obj.getUser()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "user", getUser());
    }
}
