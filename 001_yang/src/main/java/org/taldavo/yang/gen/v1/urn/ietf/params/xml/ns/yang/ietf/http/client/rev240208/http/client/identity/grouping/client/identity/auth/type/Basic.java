package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case "basic" of the auth-type choice. Its QNAME has the same local name "basic" as the container
 * it wraps, so the two are told apart by type, not by name.
 */
public interface Basic
        extends
        AuthType,
        DataObject,
        Augmentable<Basic>
{
    /**
     * Identifier for the child case in its parent {@code AuthType}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    @Override
    default Class<Basic> implementedInterface() {
        return Basic.class;
    }

    /**
     * Returns value of the {@code basic} attribute.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.basic.Basic getBasic();

    /**
     * Declared never to return null. getBasic, by contrast, may return null when the container is
     * absent.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.basic.@NonNull Basic nonnullBasic();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Basic obj) {
        // Starts at 1 with multiplier 31. A null container adds Objects.hashCode(null) = 0, so the
        // result is 31 before augmentations. The int arithmetic wraps on overflow without error.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBasic());
        // Augmentation hashes are summed rather than folded in with the prime, so the map's
        // iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Basic thisObj, final Object obj) {
        // The identity check returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Basic case, and the next line then answers false.
        final var other = CodeHelpers.checkCast(Basic.class, obj);
        return other != null && Objects.equals(thisObj.getBasic(), other.getBasic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Basic obj) {
        // The text lists the container first, then the augmentations.
        final var helper = MoreObjects.toStringHelper("Basic");
        CodeHelpers.appendValue(helper, "basic", obj.getBasic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
