/*
 * Assembles immutable HttpServerParameters values from four properties: server name, client
 * authentication, protocol versions and supported versions. A builder may start empty, from any
 * HttpServerGrouping, or from an existing HttpServerParameters. fieldsFrom later overwrites the
 * fields from a grouping object, and chained setters change single properties. build() copies the
 * fields into a private implementation with final fields, so the builder stays reusable, and
 * empty() hands out one shared instance with every property unset. Only supportedVersions gets a
 * nonnull getter, which falls back to SupportedVersionsBuilder.empty().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls;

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
 * Class that builds {@link HttpServerParameters} instances. It can aggregate properties from instantiated
 * {@link Grouping}s. Those groups are:
 *
 * <ul>
 *   <li>{@link HttpServerGrouping}</li>
 * </ul>
 *
 * <p>This class is NOT thread-safe.
 *
 * @see HttpServerParameters
 * @see HttpServerGrouping
 */
public class HttpServerParametersBuilder extends AugmentableBuilder<HttpServerParameters, HttpServerParametersBuilder> {
    /**
     * Holds mutable builder state, where null means the property is absent; none of the setters
     * reject null.
     */
    private ClientAuthentication _clientAuthentication;
    private ProtocolVersions _protocolVersions;
    private String _serverName;
    private SupportedVersions _supportedVersions;

    /**
     * Creates an empty builder.
     */
    public HttpServerParametersBuilder() {
    }

    /**
     * Creates a builder with all properties initialized to the values in {@code arg}.
     *
     * @param arg base {@link HttpServerGrouping}
     */
    public HttpServerParametersBuilder(final HttpServerGrouping arg) {
        // Does not pass arg to a superclass constructor, so the builder starts with no
        // augmentations. Java picks the HttpServerParameters constructor instead whenever the
        // argument's static type is HttpServerParameters, because that type is more specific.
        _serverName = arg.getServerName();
        _clientAuthentication = arg.getClientAuthentication();
        _protocolVersions = arg.getProtocolVersions();
        _supportedVersions = arg.getSupportedVersions();
    }

    /**
     * Creates a builder with all properties initialized to their values in base.
     *
     * @param base base object
     */
    public HttpServerParametersBuilder(final HttpServerParameters base) {
        // Unlike the grouping constructor, hands base to the superclass constructor before the
        // four properties are copied by reference.
        super(base);
        _clientAuthentication = base.getClientAuthentication();
        _protocolVersions = base.getProtocolVersions();
        _serverName = base.getServerName();
        _supportedVersions = base.getSupportedVersions();
    }

    /**
     * Grep all details from {@code arg} and build this builder with them.
     *
     * @param arg A grouping object
     * @throws IllegalArgumentException if {@code arg} does not correspond to a supported grouping
     */
    public void fieldsFrom(final Grouping arg) {
        // Starts false so that an argument of any unsupported type, including null (for which
        // instanceof is false), reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof HttpServerGrouping) {
            // All four fields are overwritten, even with nulls from arg, so values set earlier
            // through setters are lost; augmentations are left as they were.
            _serverName = ((HttpServerGrouping) arg).getServerName();
            _clientAuthentication = ((HttpServerGrouping) arg).getClientAuthentication();
            _protocolVersions = ((HttpServerGrouping) arg).getProtocolVersions();
            _supportedVersions = ((HttpServerGrouping) arg).getSupportedVersions();
            isValidArg = true;
        }
        // Per the method's contract, a false flag makes this throw IllegalArgumentException naming
        // the accepted grouping, and in that case no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[HttpServerGrouping]");
    }

    /**
     * Returns an empty-valued {@link HttpServerParameters} object.
     *
     * @return An empty-valued {@code HttpServerParameters} object.
     * @see HttpServerParameters#nonnullSupportedVersions()
     */
    public static @NonNull HttpServerParameters empty() {
        // Returns the same shared object on every call. Its getSupportedVersions is null, so its
        // nonnullSupportedVersions yields SupportedVersionsBuilder.empty().
        return HttpServerParametersImpl.EMPTY;
    }

    /**
     * Return {@code clientAuthentication} property.
     *
     * @return {@code clientAuthentication} property value
     */
    @Deprecated(forRemoval = true)
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Return {@code protocolVersions} property.
     *
     * @return {@code protocolVersions} property value
     */
    @Deprecated(forRemoval = true)
    public ProtocolVersions getProtocolVersions() {
        return _protocolVersions;
    }

    /**
     * Return {@code serverName} property.
     *
     * @return {@code serverName} property value
     */
    @Deprecated(forRemoval = true)
    public String getServerName() {
        return _serverName;
    }

    /**
     * Return {@code supportedVersions} property.
     *
     * @return {@code supportedVersions} property value
     */
    @Deprecated(forRemoval = true)
    public SupportedVersions getSupportedVersions() {
        return _supportedVersions;
    }

    /**
     * Set {@code clientAuthentication} property.
     *
     * @param value {@code clientAuthentication} property value
     * @return this builder
     */
    public HttpServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        // Null is accepted and clears the property. Returning this lets calls chain, for example
        // builder.setServerName(name).setProtocolVersions(versions).build().
        _clientAuthentication = value;
        return this;
    }

    /**
     * Set {@code protocolVersions} property.
     *
     * @param value {@code protocolVersions} property value
     * @return this builder
     */
    public HttpServerParametersBuilder setProtocolVersions(final ProtocolVersions value) {
        _protocolVersions = value;
        return this;
    }

    /**
     * Set {@code serverName} property.
     *
     * @param value {@code serverName} property value
     * @return this builder
     */
    public HttpServerParametersBuilder setServerName(final String value) {
        // Stores the String as given, with no check of its content or length.
        _serverName = value;
        return this;
    }

    /**
     * Set {@code supportedVersions} property.
     *
     * @param value {@code supportedVersions} property value
     * @return this builder
     */
    public HttpServerParametersBuilder setSupportedVersions(final SupportedVersions value) {
        _supportedVersions = value;
        return this;
    }

    /**
     * Build an instance of {@link HttpServerParameters} as configured by this builder's properties.
     *
     * @return A {@code HttpServerParameters} instance
     */
    public @NonNull HttpServerParameters build() {
        // Each call makes a new object from the current fields, so changing the builder afterwards
        // leaves earlier results unchanged.
        return new HttpServerParametersImpl(this);
    }

    private static final class HttpServerParametersImpl
            extends AbstractAugmentable<HttpServerParameters> implements HttpServerParameters {
        /**
         * Created once from a fresh builder, so all four properties are null.
         */
        static final @NonNull HttpServerParameters EMPTY = new HttpServerParametersImpl(
                new HttpServerParametersBuilder());
        private final ClientAuthentication _clientAuthentication;
        private final ProtocolVersions _protocolVersions;
        private final String _serverName;
        private final SupportedVersions _supportedVersions;

        HttpServerParametersImpl(final HttpServerParametersBuilder base) {
            // Augmentations come from the builder and back the augmentations() compared in javaEQ.
            super(base.augmentations());
            // Property objects are shared by reference with the builder, not copied.
            _clientAuthentication = base._clientAuthentication;
            _protocolVersions = base._protocolVersions;
            _serverName = base._serverName;
            _supportedVersions = base._supportedVersions;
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
            final var local = getSupportedVersions();
            // Example: a value built without setSupportedVersions returns null from
            // getSupportedVersions but SupportedVersionsBuilder.empty() here. The other three
            // properties have no such fallback in this class.
            return local == null ? SupportedVersionsBuilder.empty() : local;
        }
    }
}
