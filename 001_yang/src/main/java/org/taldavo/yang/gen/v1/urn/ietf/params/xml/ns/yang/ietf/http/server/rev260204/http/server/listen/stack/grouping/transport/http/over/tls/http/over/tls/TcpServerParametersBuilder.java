/*
 * Assembles immutable TcpServerParameters values from keepalives and a localBind map keyed by
 * LocalBindKey. A builder can start empty, from a TcpServerGrouping, from a TcpCommonGrouping that
 * supplies only keepalives, or from an existing TcpServerParameters. fieldsFrom overwrites fields
 * from a grouping, and setters change one field at a time. build() hands the fields to a private
 * implementation that stores an empty localBind map the same way as an absent one. empty() returns
 * one shared instance with both fields unset.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBindKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpServerParameters} instances. It can aggregate properties from instantiated
 * {@link Grouping}s. Those groups are:
 *
 * <ul>
 *   <li>{@link TcpCommonGrouping}</li>
 *   <li>{@link TcpServerGrouping}</li>
 * </ul>
 *
 * <p>This class is NOT thread-safe.
 *
 * @see TcpServerParameters
 * @see TcpCommonGrouping
 * @see TcpServerGrouping
 */
public class TcpServerParametersBuilder
        extends AugmentableBuilder<TcpServerParameters, TcpServerParametersBuilder> {
    private Keepalives _keepalives;
    /**
     * Holds the map reference passed in, not a copy.
     */
    private Map<LocalBindKey, LocalBind> _localBind;

    /**
     * Creates an empty builder.
     */
    public TcpServerParametersBuilder() {
    }

    /**
     * Creates a builder with all properties initialized to the values in {@code arg}.
     *
     * @param arg base {@link TcpServerGrouping}
     */
    public TcpServerParametersBuilder(final TcpServerGrouping arg) {
        // Takes no augmentations, unlike the constructor from TcpServerParameters, which Java
        // picks instead when the argument's static type is TcpServerParameters.
        _localBind = arg.getLocalBind();
        _keepalives = arg.getKeepalives();
    }

    /**
     * Creates a builder with all properties initialized to the values in {@code arg}.
     *
     * @param arg base {@link TcpCommonGrouping}
     */
    public TcpServerParametersBuilder(final TcpCommonGrouping arg) {
        // Copies only keepalives, so localBind stays null.
        _keepalives = arg.getKeepalives();
    }

    /**
     * Creates a builder with all properties initialized to their values in base.
     *
     * @param base base object
     */
    public TcpServerParametersBuilder(final TcpServerParameters base) {
        // Hands base to the superclass constructor before copying both fields by reference.
        super(base);
        _keepalives = base.getKeepalives();
        _localBind = base.getLocalBind();
    }

    /**
     * Grep all details from {@code arg} and build this builder with them.
     *
     * @param arg A grouping object
     * @throws IllegalArgumentException if {@code arg} does not correspond to a supported grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two instanceof checks are independent. An argument that is both kinds sets both
        // fields, while one that is only a TcpCommonGrouping sets keepalives and leaves localBind
        // unchanged.
        if (arg instanceof TcpCommonGrouping) {
            _keepalives = ((TcpCommonGrouping) arg).getKeepalives();
            isValidArg = true;
        }
        if (arg instanceof TcpServerGrouping) {
            _localBind = ((TcpServerGrouping) arg).getLocalBind();
            isValidArg = true;
        }
        // If neither check matched, including for null, the contract says this throws
        // IllegalArgumentException listing both accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[TcpCommonGrouping, TcpServerGrouping]");
    }

    /**
     * Returns an empty-valued {@link TcpServerParameters} object.
     *
     * @return An empty-valued {@code TcpServerParameters} object.
     */
    public static @NonNull TcpServerParameters empty() {
        // Returns the same shared object on each call, with null keepalives and null localBind.
        return TcpServerParametersImpl.EMPTY;
    }

    /**
     * Return {@code keepalives} property.
     *
     * @return {@code keepalives} property value
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code localBind} property.
     *
     * @return {@code localBind} property value
     */
    @Deprecated(forRemoval = true)
    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    /**
     * Set {@code keepalives} property.
     *
     * @param value {@code keepalives} property value
     * @return this builder
     */
    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        _keepalives = value;
        return this;
    }

    /**
     * Set {@code localBind} property.
     *
     * @param values {@code localBind} property value
     * @return this builder
     */
    public TcpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {
        // Stores the map as given. An empty map here still ends up as null in the built object,
        // because the implementation passes it through emptyToNull.
        _localBind = values;
        return this;
    }

    /**
     * Build an instance of {@link TcpServerParameters} as configured by this builder's properties.
     *
     * @return A {@code TcpServerParameters} instance
     */
    public @NonNull TcpServerParameters build() {
        // Each call builds a new object from the fields as they are at that moment.
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl
            extends AbstractAugmentable<TcpServerParameters> implements TcpServerParameters {
        /**
         * Built once from a fresh builder, so both fields are null.
         */
        static final @NonNull TcpServerParameters EMPTY = new TcpServerParametersImpl(new TcpServerParametersBuilder());
        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            super(base.augmentations());
            _keepalives = base._keepalives;
            // emptyToNull makes an empty map and an absent map store alike. For example, a value
            // built with an empty localBind equals one built without it, and getLocalBind returns
            // null for both.
            _localBind = CodeHelpers.emptyToNull(base._localBind);
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public Map<LocalBindKey, LocalBind> getLocalBind() {
            // This class has no nonnull fallback for this map, so callers must handle null.
            return _localBind;
        }
    }
}
