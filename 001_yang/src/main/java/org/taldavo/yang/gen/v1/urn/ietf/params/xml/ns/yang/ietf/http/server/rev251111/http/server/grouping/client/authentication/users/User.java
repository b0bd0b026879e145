/*
 * Describes one entry of the users list: a user id, which is the only field of its UserKey, an
 * authentication-type value and any augmentations. Its static helpers derive hash, equality and
 * string form from those three for implementations to share. key() ties each entry to the UserKey
 * type that Users uses as its map key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.users.user.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface User
        extends
        ChildOf<Users>,
        EntryObject<User, UserKey> {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    static int bindingHashCode(final @NonNull User obj) {
        final int prime = 31;
        int result = 1;

        // With both values null the result is 31 * 31 = 961 before augmentations; auth type is
        // mixed in first, so swapping the two hash values changes the result.
        result = prime * result + Objects.hashCode(obj.getAuthType());
        result = prime * result + Objects.hashCode(obj.getUserId());
        for (Augmentation<User> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final User other = CodeHelpers.checkCast(User.class, obj);
        if (other == null) {
            return false;
        }
        // Checks user id first, unlike the hash, but covers the same three values, so equal
        // entries still hash alike.
        return Objects.equals(thisObj.getUserId(), other.getUserId())
                && Objects.equals(thisObj.getAuthType(), other.getAuthType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull User obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "authType", obj.getAuthType());
        CodeHelpers.appendValue(helper, "userId", obj.getUserId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to UserKey, the type Users indexes its user map by.
     */
    @Override
    UserKey key();

    /**
     * Returns Value of the {@code user-id} {@code leaf}.
     *
     */
    String getUserId();

    /**
     * Returns Value of the {@code user-id} {@code leaf} as a non-null
     * value.
     *
     */
    default @NonNull String requireUserId() {
        // Passes the name userid to CodeHelpers.require; getUserId itself carries no null
        // annotation.
        return CodeHelpers.require(getUserId(), "userid");
    }

    /**
     * Returns Value of the {@code auth-type}.
     *
     */
    AuthType getAuthType();

}
