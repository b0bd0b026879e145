package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTP/HTTPS supported version information.
 */
public interface SupportedVersions
        extends
        ContainerObject<HttpServerGrouping, SupportedVersions> {

    /**
     * HTTP/HTTPS supported version information.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-versions");

    /**
     * Returns {@code supported-version} property.
     *
     * @return Value of {@code supported-version} property, or {@code null}
     */
    @Nullable Set<HttpProtocolVersion> getSupportedVersion();

    /**
     * Return <code>implementedInterface</code> statement as defined by {@link SupportedVersions}.
     *
     * @return {@link SupportedVersions}.class
     */
    @Override
    default Class<SupportedVersions> implementedInterface() {
        return SupportedVersions.class;
    }

    /**
     * Returns {@code supported-version} property, which must not be {@code null}.
     *
     * @return The required value
     */
    default @NonNull Set<HttpProtocolVersion> requireSupportedVersion() {
        // Fails when supported-version is absent (null) instead of returning null.
        // "supportedVersion" names the field in that failure.
        return CodeHelpers.require(getSupportedVersion(), "supportedVersion");
    }

    /**
     * Return a hash code consistent with {@link #javaEQ(SupportedVersions)}.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Must stay consistent with javaEQ: two objects that javaEQ calls equal must produce the
        // same value here.
        return CodeHelpers.jcHC1(
                this,
                getSupportedVersion());
    }

    /**
     * Compare the {@code supported-version} value and augmentations of this object with another one.
     *
     * @return {@code true} if both are equal
     */
    @Override
    default boolean javaEQ(final SupportedVersions obj) {
        // Objects.equals treats two absent sets as equal. Set equality ignores order, so {a, b}
        // matches {b, a}. Augmentations must also match.
        return Objects.equals(getSupportedVersion(), obj.getSupportedVersion())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a human-readable string representation of the fields.
     *
     * @return A String with type and field values for this object.
     */
    default String javaTS() {
        // The label "supportedVersion" is paired with the current value, which may be null.
        return CodeHelpers.jcTS1(this,
                "supportedVersion", getSupportedVersion());
    }
}
