package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the users list, identified by a UserKey that holds userId. Authentication details
 * sit in the AuthType choice.
 */
public interface User
        extends
        ChildOf<Users>,
        EntryObject<User, UserKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * This code is defined in binding specification and is used in compliance tests,
     * please do not change it unless you are ready to face test failures.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull User obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations and both fields null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        // authType is folded first, so swapping these lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getAuthType());
        result = prime * result + Objects.hashCode(obj.getUserId());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<User> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * This code is defined in binding specification and is used in compliance tests,
     * please do not change it unless you are ready to face test failures.
     *
     * @param thisObj this instance
     * @param obj some object
     * @return {@code true} if both objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final var other = CodeHelpers.checkCast(User.class, obj);
        // userId, the key field, is compared first, so entries with different keys fail early. The
        // set of fields compared matches bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getUserId(), other.getUserId())
            && Objects.equals(thisObj.getAuthType(), other.getAuthType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * This code is defined in binding specification and is used in compliance tests,
     * please do not change it unless you are ready to face test failures.
     *
     * <p>
     * This implementation uses {@link MoreObjects#toStringHelper(String) ToStringHelper} to build the result.
     * Note that names of fields as written out by implementers will change as a result of recompilation.
     *
     * @param obj data model object to be represented as a String
     * @return A {@link String} representation of data model object.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull User obj) {
        final var helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "authType", obj.getAuthType());
        CodeHelpers.appendValue(helper, "userId", obj.getUserId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this instance.
     *
     * @return Key of this object
     */
    @Override
    UserKey key();

    /**
     * Return userId, a {@link String} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link String} userId
     */
    String getUserId();

    /**
     * Fails instead of returning null when userId is unset. Use getUserId where absence is
     * allowed.
     */
    default @NonNull String requireUserId() {
        return CodeHelpers.require(getUserId(), "userid");
    }

    /**
     * Selected case of the auth-type choice. Basic is one implementing case.
     */
    AuthType getAuthType();
}
