package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The protocol versions supported.
 * <p>
 * <pre>
 * container protocol-versions {
 *   description
 *     "The protocol versions supported.";
 *   leaf-list protocol-version {
 *     type http-versions:http-protocol-version;
 *   }
 * }
 * </pre>
 */
public interface ProtocolVersions extends
        ChildOf<HttpServerGrouping>,
        Augmentable<ProtocolVersions> {
    /**
     * Qualified name for {@code ietf-http-server:protocol-versions}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-versions");

    @Override
    default Class<ProtocolVersions> implementedInterface() {
        return ProtocolVersions.class;
    }

    /**
     * Default implementation of {@link ProtocolVersions#hashCode}
     * contract for this type.
     *
     * @param obj Object for which to generate hashCode
     * @return A hash code value for this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ProtocolVersions obj) {
        // The array element lets the lambda below update the total; a captured local would have to
        // be effectively final.
        final var result = new int[] { 1 };
        final int prime = 31;
        // An unset leaf-list hashes as 0, giving 31 * 1 + 0 = 31 before augmentations. Otherwise
        // the Set's own hashCode is used, which ignores element order.
        result[0] = prime * result[0] + Objects.hashCode(obj.getProtocolVersion());

        // Summing augmentation hashes keeps the result independent of iteration order.
        obj.augmentations().values().forEach(augmentation -> result[0] += augmentation.hashCode());
        return result[0];
    }

    /**
     * Default implementation of {@link ProtocolVersions#equals}
     * contract for this type.
     *
     * @param thisObj This object
     * @param obj Object that is being compared with this object
     * @return {@code true} if this object is considered equal to {@code obj},
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ProtocolVersions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. The null-safe set comparison treats two
        // unset leaf-lists as equal, but an unset one differs from an empty set.
        final var other = CodeHelpers.<ProtocolVersions>checkCast(ProtocolVersions.class, obj);
        return other != null
                && Objects.equals(thisObj.getProtocolVersion(), other.getProtocolVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link ProtocolVersions#toString} contract for this type.
     *
     * @param obj Object for which to generate toString
     * @return {@link String} value of object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ProtocolVersions obj) {
        // The label is the interface name, so every implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ProtocolVersions");
        CodeHelpers.appendValue(helper, "protocolVersion", obj.getProtocolVersion());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value for {@code protocol-version} leaf-list entries.
     * <p>
     * <pre>
     * leaf-list protocol-version {
     *   description
     *     "HTTP protocol version.";
     *   reference
     *     "IANA HTTP Versions";
     *   type http-versions:http-protocol-version;
     * }
     * </pre>
     *
     * @return a Set object
     */
    @Nullable Set<HttpProtocolVersion> getProtocolVersion();

    /**
     * Return {@code protocolVersion}, or throw {@code NullPointerException} if it is not present.
     *
     * @return a Set object
     * @throws NullPointerException if {@code protocolVersion} is null
     */
    default @NonNull Set<HttpProtocolVersion> requireProtocolVersion() {
        // Throws NullPointerException when the leaf-list is unset; callers that accept absence
        // should use getProtocolVersion().
        return CodeHelpers.require(getProtocolVersion(), "protocolversion");
    }
}
