package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Protocol versions supported by this server.
 *
 * @see ProtocolVersions
 */
public class ProtocolVersionsBuilder extends AugmentableBuilder<ProtocolVersions, ProtocolVersionsBuilder> {

    private Set<HttpProtocolVersion> _protocolVersion;


    public ProtocolVersionsBuilder() {
    }

    /**
     * Copies the set reference and, through super(base), the augmentations of an existing object.
     */
    public ProtocolVersionsBuilder(ProtocolVersions base) {
        super(base);
        this._protocolVersion = base.getProtocolVersion();
    }

    /**
     * Return the current value of {@code protocol-version}.
     *
     * @return protocol-version value, or {@code null}
     */
    @Deprecated(forRemoval = true)
    public Set<HttpProtocolVersion> getProtocolVersion() {
        return _protocolVersion;
    }

    /**
     * Set the values of {@code protocol-version} leaf-list.
     *
     * @param values New leaf-list values
     * @return This builder
     */
    public ProtocolVersionsBuilder setProtocolVersion(final Set<HttpProtocolVersion> values) {
        // The set is stored as given, with no null check. null clears the leaf-list, and later
        // changes to a mutable set passed here show up in objects built from it.
        this._protocolVersion = values;
        return this;
    }

    /**
     * Create a new immutable {@code ProtocolVersions} object.
     *
     * @return A new immutable {@code ProtocolVersions} object
     */
    public @NonNull ProtocolVersions build() {
        // Each call returns a new object. Unlike SupportedVersionsBuilder, there is no shared
        // empty instance here.
        return new ProtocolVersionsImpl(this);
    }

    private static final class ProtocolVersionsImpl extends AbstractAugmentable<ProtocolVersions>
            implements ProtocolVersions {

        private final Set<HttpProtocolVersion> _protocolVersion;

        ProtocolVersionsImpl(ProtocolVersionsBuilder base) {
            super(base.augmentations());
            // The built object keeps the same set reference the builder held at build time. Later
            // setProtocolVersion calls do not affect it.
            this._protocolVersion = base.getProtocolVersion();
        }

        @Override
        public Set<HttpProtocolVersion> getProtocolVersion() {
            return _protocolVersion;
        }
    }
}
