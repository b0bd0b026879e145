package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Client authentication settings of an HTTP server.
 */
public interface ClientAuthentication
        extends
        ChildOf<HttpServerGrouping>,
        Augmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.@NonNull ClientAuthentication> {
    /**
     * QName value of ClientAuthentication container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208
        .http.server.grouping.ClientAuthentication> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208
            .http.server.grouping.ClientAuthentication.class;
    }

    /**
     * Return hash code consistent with {@link ClientAuthentication} semantics.
     *
     * @param obj {@code ClientAuthentication} for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientAuthentication obj) {
        int result = 1;
        // Objects.hashCode gives 0 for an absent users container, so unset users is a valid input
        // here.
        result = 31 * result + Objects.hashCode(obj.getUsers());
        // Augmentation hashes are summed instead of folded with 31. This keeps the result
        // independent of the map's iteration order, so equal augmentation maps always contribute
        // the same amount.
        for (Augmentation<ClientAuthentication> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare two instances for equality according to {@link ClientAuthentication} semantics.
     *
     * @param thisObj {@code ClientAuthentication} for which to check equality
     * @param obj Object to compare to this object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClientAuthentication thisObj,
            final Object obj) {
        // Identity shortcut that skips the content comparison when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj was not a ClientAuthentication, and then the method returns false.
        final ClientAuthentication other = CodeHelpers.checkCast(ClientAuthentication.class, obj);
        // Equality is decided by content, not by implementation class. Any two implementations
        // match when users and augmentations are equal. This rule must stay in step with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getUsers(), other.getUsers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code toString()} result according to {@link ClientAuthentication} semantics, listing
     * {@code users} and the augmentations.
     *
     * @param obj {@code ClientAuthentication} instance requesting a {@code toString()} result
     * @return {@code toString()} result
     */
    static String bindingToString(final @NonNull ClientAuthentication obj) {
        // The interface name is used rather than the runtime class, so every implementation prints
        // the same way.
        final var helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "users", obj.getUsers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value for container "users"
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208
            .http.server.grouping.client.authentication.Users getUsers();

    /**
     * Return {@code users}, or an empty instance if no value is present.
     *
     * @return value of {@code users} or an empty instance if no value is present
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208
            .http.server.grouping.client.authentication.@NonNull Users nonnullUsers();
}
