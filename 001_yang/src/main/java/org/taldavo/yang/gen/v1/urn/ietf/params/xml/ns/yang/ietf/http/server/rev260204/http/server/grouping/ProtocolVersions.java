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
 * Protocol versions supported by this server.
 */
public interface ProtocolVersions
        extends
        ContainerObject<HttpServerGrouping, ProtocolVersions> {

    /**
     * Protocol versions supported by this server.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-versions");

    /**
     * Returns {@code protocol-version} property.
     *
     * @return Value of {@code protocol-version} property, or {@code null}
     */
    @Nullable Set<HttpProtocolVersion> getProtocolVersion();

    /**
     * Return <code>implementedInterface</code> statement as defined by {@link ProtocolVersions}.
     *
     * @return {@link ProtocolVersions}.class
     */
    @Override
    default Class<ProtocolVersions> implementedInterface() {
        return ProtocolVersions.class;
    }

    /**
     * Returns {@code protocol-version} property, which must not be {@code null}.
     *
     * @return The required value
     */
    default @NonNull Set<HttpProtocolVersion> requireProtocolVersion() {
        // Fails when protocol-version is absent (null) instead of returning null.
        // "protocolVersion" names the field in that failure.
        return CodeHelpers.require(getProtocolVersion(), "protocolVersion");
    }

    /**
     * Return a hash code consistent with {@link #javaEQ(ProtocolVersions)}.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Must stay consistent with javaEQ: two objects that javaEQ calls equal must produce the
        // same value here.
        return CodeHelpers.jcHC1(
                this,
                getProtocolVersion());
    }

    /**
     * Compare the {@code protocol-version} value and augmentations of this object with another one.
     *
     * @return {@code true} if both are equal
     */
    @Override
    default boolean javaEQ(final ProtocolVersions obj) {
        // Objects.equals treats two absent sets as equal. Set equality ignores order, so {a, b}
        // matches {b, a}. Augmentations must also match exactly.
        return Objects.equals(getProtocolVersion(), obj.getProtocolVersion())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a human-readable string representation of the fields.
     *
     * @return A String with type and field values for this object.
     */
    default String javaTS() {
        // The label "protocolVersion" is paired with the current value, which may be null.
        return CodeHelpers.jcTS1(
                this,
                "protocolVersion", getProtocolVersion());
    }
}
