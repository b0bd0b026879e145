package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type.basic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.Password;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container with the username and password for one User entry.
 */
public interface Basic
        extends
        ChildOf<User>,
        Augmentable<Basic>
{
    /**
     * Shares its local name with the enclosing case. ChildOf<User> places it directly under User,
     * because a choice case adds no level of its own.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    @Override
    default Class<Basic> implementedInterface() {
        return Basic.class;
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
    static int bindingHashCode(final @NonNull Basic obj) {
        final int prime = 31;
        int result = 1;
        // Password is folded before username. With both null and no augmentations, the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<Basic> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Basic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Username is compared before password, the
        // reverse of the hash order; this is harmless because both methods cover the same fields.
        final var other = CodeHelpers.checkCast(Basic.class, obj);
        return other != null
            && Objects.equals(thisObj.getUsername(), other.getUsername())
            && Objects.equals(thisObj.getPassword(), other.getPassword())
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
    static @NonNull String bindingToString(final @NonNull Basic obj) {
        final var helper = MoreObjects.toStringHelper("Basic");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return username, a {@link String} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link String} username
     */
    String getUsername();

    /**
     * Throws instead of returning null when username is unset.
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Return password, a {@link Password} from {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link Password} password
     */
    Password getPassword();

    /**
     * Gives a non-null Password even when getPassword returns null. BasicBuilder's implementation
     * falls back to PasswordBuilder.empty().
     */
    @NonNull Password nonnullPassword();
}
