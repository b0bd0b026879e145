package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * HTTP/HTTPS supported version information.
 *
 * @see SupportedVersions
 */
public class SupportedVersionsBuilder extends AugmentableBuilder<SupportedVersions, SupportedVersionsBuilder> {

    private Set<HttpProtocolVersion> _supportedVersion;


    public SupportedVersionsBuilder() {
    }

    /**
     * Copies the set reference and, through super(base), the augmentations of an existing object.
     */
    public SupportedVersionsBuilder(SupportedVersions base) {
        super(base);
        this._supportedVersion = base.getSupportedVersion();
    }

    /**
     * Return a shared empty {@link SupportedVersions} instance.
     *
     * @return An empty {@link SupportedVersions}
     */
    public static @NonNull SupportedVersions empty() {
        // Always returns the same instance, so callers can share it. Its getSupportedVersion()
        // returns null.
        return SupportedVersionsImpl.EMPTY;
    }

    /**
     * Return the current value of {@code supported-version}.
     *
     * @return supported-version value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public Set<HttpProtocolVersion> getSupportedVersion() {
        return _supportedVersion;
    }

    /**
     * Set the values of {@code supported-version} leaf-list.
     *
     * @param values New leaf-list values
     * @return This builder
     */
    public SupportedVersionsBuilder setSupportedVersion(final Set<HttpProtocolVersion> values) {
        // The set is stored as given, with no null check. null clears the leaf-list, and later
        // changes to a mutable set passed here show up in built objects.
        this._supportedVersion = values;
        return this;
    }

    /**
     * Create a new immutable {@code SupportedVersions} object.
     *
     * @return A new immutable {@code SupportedVersions} object
     */
    public @NonNull SupportedVersions build() {
        // Each call creates a new object, even when nothing was set. Use empty() to get the shared
        // instance instead.
        return new SupportedVersionsImpl(this);
    }

    private static final class SupportedVersionsImpl extends AbstractAugmentable<SupportedVersions>
            implements SupportedVersions {

        /**
         * Built from an untouched builder, so supported-version is null. It is created when
         * SupportedVersionsImpl is first initialized, not when the outer builder class loads.
         */
        static final @NonNull SupportedVersions EMPTY = new SupportedVersionsImpl(new SupportedVersionsBuilder());

        private final Set<HttpProtocolVersion> _supportedVersion;

        SupportedVersionsImpl(SupportedVersionsBuilder base) {
            super(base.augmentations());
            // The built object keeps the builder's set reference at build time. Later
            // setSupportedVersion calls do not affect it.
            this._supportedVersion = base.getSupportedVersion();
        }

        @Override
        public Set<HttpProtocolVersion> getSupportedVersion() {
            return _supportedVersion;
        }
    }
}
