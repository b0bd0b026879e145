/*
 * Describes a container node that holds a list of users, exposed as a map from UserKey to User,
 * plus its augmentations. Its static helpers compute hash, equality and string form from that map
 * and the augmentations alone, and implementations delegate to them. nonnullUser gives callers a
 * map that is annotated non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Users
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<Users> {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("users");

    @Override
    default Class<Users> implementedInterface() {
        // Reports the interface rather than an implementation class.
        return Users.class;
    }

    static int bindingHashCode(final @NonNull Users obj) {
        final int prime = 31;
        int result = 1;

        // A null map contributes 0, so a Users with no user list and no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getUser());
        // Adding the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<Users> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Users thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a Users, and the two are unequal.
        final Users other = CodeHelpers.checkCast(Users.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares users by key and value, so the order in which users were added
        // does not matter.
        return Objects.equals(thisObj.getUser(), other.getUser())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Users obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Users");
        CodeHelpers.appendValue(helper, "user", obj.getUser());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code user} {@code list}.
     *
     */
    @Nullable Map<UserKey, User> getUser();

    /**
     * Returns Value of the {@code user} {@code list} as a non-null value.
     *
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        // getUser may return null; this method goes through CodeHelpers.nonnull and is annotated
        // non-null.
        return CodeHelpers.nonnull(getUser());
    }

}
