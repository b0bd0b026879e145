/*
 * Models one entry of the users list: a userId string and an auth-type choice. User is the value
 * type of the Users map, stored under a UserKey. Equality, hashing and printing all work from
 * these two properties, and javaEQ also requires matching augmentations. The nested AuthType
 * choice is filled by case types such as Basic.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the users list, keyed by user-id.
 */
public interface User
        extends
        EntryObject<Users, User, UserKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user");

    /**
     * Returns the user identifier.
     *
     * @return {@code java.lang.String} userId
     */
    String getUserId();

    default @NonNull String requireUserId() {
        return CodeHelpers.require(getUserId(), "userId");
    }

    /**
     * Returns the authentication type of this user.
     *
     * @return {@code AuthType} authType
     */
    AuthType getAuthType();

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    default int javaHC() {
        // Arguments follow alphabetical property order, authType before userId, which is the same
        // order javaTS prints them in.
        return CodeHelpers.jcHCA(this, getAuthType(), getUserId());
    }

    @Override
    default boolean javaEQ(final User obj) {
        // Compares userId first, then authType, then augmentations. Because of Objects.equals, two
        // entries whose userId and authType are both null still count as equal when their
        // augmentations match.
        return Objects.equals(getUserId(), obj.getUserId())
                && Objects.equals(getAuthType(), obj.getAuthType())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("authType", getAuthType())
                .prop("userId", getUserId())
                .build();
    }

}
