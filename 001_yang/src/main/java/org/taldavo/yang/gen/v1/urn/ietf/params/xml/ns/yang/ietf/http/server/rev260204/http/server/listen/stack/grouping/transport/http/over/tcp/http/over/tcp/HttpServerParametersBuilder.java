/*
 * Builds immutable HTTP server parameter containers from four optional members. The members can be
 * filled by setters, by copying another container, or by copying any HTTP server grouping. The
 * grouping paths copy only the four members, while the container copy constructor also carries
 * augmentations through the superclass. build snapshots the current field values into a new
 * instance, and empty() hands out one shared instance whose members are all null. Fields are
 * stored by reference, so member objects are shared rather than duplicated.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ProtocolVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.SupportedVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.SupportedVersionsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Create instances of {@link HttpServerParameters}, which describe elements of either {@code http-server-parameters}
 * container or grouping {@code http-server-grouping}. Each element is accompanied by its corresponding method here.
 */
public class HttpServerParametersBuilder
        extends AugmentableBuilder<HttpServerParameters, HttpServerParametersBuilder> {
    /**
     * All four fields start as null. Null means the member is absent and is passed unchanged to
     * built instances.
     */
    private ClientAuthentication _clientAuthentication;
    private ProtocolVersions _protocolVersions;
    private String _serverName;
    private SupportedVersions _supportedVersions;

    /**
     * Constructs an empty builder.
     */
    public HttpServerParametersBuilder() {}

    /**
     * Initialize this builder from the contents of passed {@link HttpServerGrouping}.
     * @param src source from which to copy
     */
    public HttpServerParametersBuilder(final HttpServerGrouping src) {
        // Unlike the copy constructor below, nothing is passed to the superclass here, so any
        // augmentations of src are not carried over.
        this._serverName = src.getServerName();
        this._clientAuthentication = src.getClientAuthentication();
        this._protocolVersions = src.getProtocolVersions();
        this._supportedVersions = src.getSupportedVersions();
    }

    /**
     * Copies original builder.
     *
     * @param original original builder object
     */
    public HttpServerParametersBuilder(final HttpServerParameters original) {
        // Hands original to the superclass so that its augmentations are copied too, then takes
        // the four members by reference.
        super(original);
        this._clientAuthentication = original.getClientAuthentication();
        this._protocolVersions = original.getProtocolVersions();
        this._serverName = original.getServerName();
        this._supportedVersions = original.getSupportedVersions();
    }

    /**
     * Set fields from the given grouping.
     *
     * @param src source from which to copy
     * @throws IllegalArgumentException when the object is not supported
     */
    public void fieldsFrom(final Grouping src) {
        // isValidSrc records whether src matched the accepted grouping, and it stays false for any
        // other Grouping.
        boolean isValidSrc = false;
        // A match overwrites all four members, nulls included, so values already on the builder
        // are lost even where src has none. Augmentations are left as they were.
        if (src instanceof HttpServerGrouping casted) {
            this._serverName = casted.getServerName();
            this._clientAuthentication = casted.getClientAuthentication();
            this._protocolVersions = casted.getProtocolVersions();
            this._supportedVersions = casted.getSupportedVersions();
            isValidSrc = true;
        }
        // Throws IllegalArgumentException, with the accepted type list in the message, when src
        // matched nothing. In that case the fields are unchanged.
        CodeHelpers.validValue(isValidSrc, src, "[HttpServerGrouping]");
    }

    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull HttpServerParameters empty() {
        // Returns the same instance on every call, and all four of its members are null.
        return HttpServerParametersImpl.EMPTY;
    }

    /**
     * Return {@code client-authentication} container.
     *
     * @return {@code client-authentication} container
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpServerParameters#getClientAuthentication()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Return {@code protocol-versions} value.
     *
     * @return {@code protocol-versions} value
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpServerParameters#getProtocolVersions()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public ProtocolVersions getProtocolVersions() {
        return _protocolVersions;
    }

    /**
     * Return {@code server-name} leaf.
     *
     * @return {@code server-name} leaf
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpServerParameters#getServerName()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public String getServerName() {
        return _serverName;
    }

    /**
     * Return {@code supported-versions} container.
     *
     * @return {@code supported-versions} container
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpServerParameters#getSupportedVersions()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public SupportedVersions getSupportedVersions() {
        return _supportedVersions;
    }

    /**
     * Set {@code client-authentication} container.
     *
     * @param value New {@code client-authentication} container, or {@code null} to clear
     * @return this builder
     */
    public HttpServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        // Setters store the reference as given and return this for chaining. For example, new
        // HttpServerParametersBuilder().setServerName("x").build() yields an instance whose other
        // three members are null.
        this._clientAuthentication = value;
        return this;
    }

    /**
     * Set {@code protocol-versions} value.
     *
     * @param value New {@code protocol-versions} value, or {@code null} to clear
     * @return this builder
     */
    public HttpServerParametersBuilder setProtocolVersions(final ProtocolVersions value) {
        this._protocolVersions = value;
        return this;
    }

    /**
     * Set {@code server-name} leaf.
     *
     * @param value New {@code server-name} leaf, or {@code null} to clear
     * @return this builder
     */
    public HttpServerParametersBuilder setServerName(final String value) {
        // No length or format check is made here, so any String is stored as given.
        this._serverName = value;
        return this;
    }

    /**
     * Set {@code supported-versions} container.
     *
     * @param value New {@code supported-versions} container, or {@code null} to clear
     * @return this builder
     */
    public HttpServerParametersBuilder setSupportedVersions(final SupportedVersions value) {
        this._supportedVersions = value;
        return this;
    }

    /**
     * Build a new {@link HttpServerParameters} instance.
     *
     * @return A new instance
     */
    public @NonNull HttpServerParameters build() {
        // Each call creates a separate instance from the current fields, and changing the builder
        // afterwards does not affect instances already built.
        return new HttpServerParametersImpl(this);
    }

    /**
     * Immutable container instance whose final fields are assigned once from a builder.
     */
    private static final class HttpServerParametersImpl extends AbstractAugmentable<HttpServerParameters> implements HttpServerParameters {
        /**
         * Built from a fresh builder, so every member is null.
         */
        static final @NonNull HttpServerParameters EMPTY = new HttpServerParametersImpl(new HttpServerParametersBuilder());

        private final ClientAuthentication _clientAuthentication;
        private final ProtocolVersions _protocolVersions;
        private final String _serverName;
        private final SupportedVersions _supportedVersions;

        HttpServerParametersImpl(final HttpServerParametersBuilder base) {
            // Reads the builder's private fields directly and passes the augmentations to the base
            // class.
            super(base.augmentations());
            this._clientAuthentication = base._clientAuthentication;
            this._protocolVersions = base._protocolVersions;
            this._serverName = base._serverName;
            this._supportedVersions = base._supportedVersions;
        }

        @Override
        public ClientAuthentication getClientAuthentication() {
            return _clientAuthentication;
        }

        @Override
        public ProtocolVersions getProtocolVersions() {
            return _protocolVersions;
        }

        @Override
        public String getServerName() {
            return _serverName;
        }

        @Override
        public SupportedVersions getSupportedVersions() {
            return _supportedVersions;
        }

        @Override
        public SupportedVersions nonnullSupportedVersions() {
            // Replaces an absent supported-versions member with the empty singleton from its
            // builder. For example, an instance built with only a server name returns
            // SupportedVersionsBuilder.empty() here, while getSupportedVersions returns null.
            SupportedVersions tmp = getSupportedVersions();
            return tmp != null ? tmp : SupportedVersionsBuilder.empty();
        }
    }
}
