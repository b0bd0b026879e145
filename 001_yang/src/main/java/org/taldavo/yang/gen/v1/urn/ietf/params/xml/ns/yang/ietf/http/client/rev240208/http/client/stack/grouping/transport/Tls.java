package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case "tls" of the transport choice. Its QNAME has the same local name "tls" as the container it
 * wraps, so the two differ only by type.
 */
public interface Tls
        extends
        Transport,
        DataObject,
        Augmentable<Tls>
{
    /**
     * Identifier for the child case in its parent {@code Transport}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Returns value of the {@code tls} attribute.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.Tls getTls();

    /**
     * Declared never to return null, unlike getTls, which may return null when the container is
     * absent.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.@NonNull Tls nonnullTls();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        // Prime 31 over a start of 1. A null container contributes 0, giving 31 before
        // augmentations, and overflow wraps silently.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTls());
        // Summing keeps the hash independent of the augmentation map's iteration order.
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
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null here means obj is not a Tls case, so the result is false.
        final var other = CodeHelpers.checkCast(Tls.class, obj);
        return other != null && Objects.equals(thisObj.getTls(), other.getTls())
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
    static String bindingToString(final @NonNull Tls obj) {
        // The text shows the container first, then the augmentations.
        final var helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
