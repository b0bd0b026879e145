package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The basic case of the auth-type choice. Its single child container has the same simple name,
 * Basic, in the basic subpackage, so that type is always written fully qualified here.
 */
public interface Basic
        extends
        AuthType,
        DataObject,
        Augmentable<Basic>
{
    /**
     * Names the case. The nested container builds its own QNAME from the same local name "basic".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    /**
     * Returns this case interface, not the nested container interface of the same simple name.
     */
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
        // Only the nested container counts. With it absent and no augmentations, the hash is 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getBasic());
        // Augmentation hashes are added, so map iteration order has no effect.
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
        // A null from checkCast makes the result false. The compared fields match bindingHashCode.
        final var other = CodeHelpers.checkCast(Basic.class, obj);
        return other != null
            && Objects.equals(thisObj.getBasic(), other.getBasic())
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
        CodeHelpers.appendValue(helper, "basic", obj.getBasic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return basic, a {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208
     * .http.server.grouping.client.authentication.users.user.auth.type.basic.Basic} from
     * {@code ietf-http-server:http-server-grouping}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server
     * .grouping.client.authentication.users.user.auth.type.basic.Basic} basic
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client
            .authentication.users.user.auth.type.basic.Basic getBasic();

    /**
     * Unlike getBasic, this never returns null. Implementations must supply a value when no
     * container is set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping
            .client.authentication.users.user.auth.type.basic.@NonNull Basic nonnullBasic();
}
