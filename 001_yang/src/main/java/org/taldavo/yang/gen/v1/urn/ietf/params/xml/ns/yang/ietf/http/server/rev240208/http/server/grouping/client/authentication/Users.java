package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the keyed user list under client authentication. It can also carry augmentations
 * of its own.
 */
public interface Users
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<Users>
{
    /**
     * Qualified name of the users node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("users");

    /**
     * Returns the modeled interface, not the implementing class, so callers always see Users
     * whatever class implements it.
     */
    @Override
    default Class<Users> implementedInterface() {
        return Users.class;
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
    static int bindingHashCode(final @NonNull Users obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent list to 0. A Users with no users and no augmentations
        // therefore hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUser());
        // Augmentation hashes are summed, not folded with the prime, so the map's iteration order
        // cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Users thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. The fields compared are the ones
        // bindingHashCode uses, so equal objects keep equal hashes.
        final var other = CodeHelpers.checkCast(Users.class, obj);
        return other != null
            && Objects.equals(thisObj.getUser(), other.getUser())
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
    static @NonNull String bindingToString(final @NonNull Users obj) {
        final var helper = MoreObjects.toStringHelper("Users");
        CodeHelpers.appendValue(helper, "user", obj.getUser());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return user, a {@link Map} of {@link User} keyed by {@link UserKey}.
     *
     * @return {@link Map} of {@link User}
     */
    @Nullable Map<UserKey, User> getUser();

    /**
     * Returns a non-null map even when getUser gives null, so callers can iterate without a null
     * check.
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        return CodeHelpers.nonnull(getUser());
    }
}
