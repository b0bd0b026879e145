/*
 * Builds immutable TCP server parameter containers that hold a keepalives member and a local-bind
 * map keyed by LocalBindKey. The members can be set one by one or copied from three sources. A TCP
 * common grouping supplies keepalives only, a TCP server grouping supplies both members, and an
 * existing container also brings its augmentations. When a container is built, an empty local-bind
 * map is turned into null, so an empty list and an absent list yield equal instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp;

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
 * Create instances of {@link TcpServerParameters}, which describe elements of either {@code tcp-server-parameters}
 * container or groupings {@code tcp-common-grouping} and {@code tcp-server-grouping}. Each element is accompanied by
 * its corresponding method here.
 */
public class TcpServerParametersBuilder extends AugmentableBuilder<TcpServerParameters, TcpServerParametersBuilder> {
    // Inherited from TcpCommonGrouping
    private Keepalives _keepalives;
    // Inherited from TcpServerGrouping
    private Map<LocalBindKey, LocalBind> _localBind;

    /**
     * Constructs an empty builder.
     */
    public TcpServerParametersBuilder() {}

    /**
     * Initialize this builder from the contents of passed {@link TcpServerGrouping}.
     * @param src source from which to copy
     */
    public TcpServerParametersBuilder(final TcpServerGrouping src) {
        // Copies both members, and no augmentations come from src. A TcpServerParameters argument
        // selects the more specific copy constructor instead of this one.
        this._localBind = src.getLocalBind();
        this._keepalives = src.getKeepalives();
    }

    /**
     * Initialize this builder from the contents of passed {@link TcpCommonGrouping}.
     * @param src source from which to copy
     */
    public TcpServerParametersBuilder(final TcpCommonGrouping src) {
        // Takes only keepalives, so _localBind stays null.
        this._keepalives = src.getKeepalives();
    }

    /**
     * Copies original builder.
     *
     * @param original original builder object
     */
    public TcpServerParametersBuilder(final TcpServerParameters original) {
        // Copies the augmentations through the superclass before taking the two members by
        // reference.
        super(original);
        this._keepalives = original.getKeepalives();
        this._localBind = original.getLocalBind();
    }

    /**
     * Set fields from the given grouping.
     *
     * @param src source from which to copy
     * @throws IllegalArgumentException when the object is not supported
     */
    public void fieldsFrom(final Grouping src) {
        // Each grouping check runs on its own. An object that implements both groupings sets both
        // members, while one that implements only TcpCommonGrouping updates keepalives and leaves
        // _localBind as it was.
        boolean isValidSrc = false;
        if (src instanceof TcpCommonGrouping casted) {
            this._keepalives = casted.getKeepalives();
            isValidSrc = true;
        }
        // This branch overwrites _localBind even when the source map is null, which clears any
        // earlier value.
        if (src instanceof TcpServerGrouping casted) {
            this._localBind = casted.getLocalBind();
            isValidSrc = true;
        }
        // Throws IllegalArgumentException when src matched neither grouping, leaving the builder
        // unchanged.
        CodeHelpers.validValue(isValidSrc, src, "[TcpCommonGrouping, TcpServerGrouping]");
    }

    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull TcpServerParameters empty() {
        // Shared instance with no keepalives and no local-bind entries.
        return TcpServerParametersImpl.EMPTY;
    }

    /**
     * Return {@code keepalives} container.
     *
     * @return {@code keepalives} container
     * @deprecated This method is reserved for binding's internal use. Use {@link TcpServerParameters#getKeepalives()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code local-bind} list.
     *
     * @return {@code local-bind} list
     * @deprecated This method is reserved for binding's internal use. Use {@link TcpServerParameters#getLocalBind()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    /**
     * Set {@code keepalives} container.
     *
     * @param value New {@code keepalives} container, or {@code null} to clear
     * @return this builder
     */
    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code local-bind} list.
     *
     * @param value New {@code local-bind} list, or {@code null} to clear
     * @return this builder
     */
    public TcpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> value) {
        // The map is stored by reference. An empty map is accepted here and is turned into null
        // only when build runs.
        this._localBind = value;
        return this;
    }

    /**
     * Build a new {@link TcpServerParameters} instance.
     *
     * @return A new instance
     */
    public @NonNull TcpServerParameters build() {
        // Each call yields a new instance that reflects the current fields.
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl extends AbstractAugmentable<TcpServerParameters> implements TcpServerParameters {
        /**
         * Built from a fresh builder, so both members are null.
         */
        static final @NonNull TcpServerParameters EMPTY = new TcpServerParametersImpl(new TcpServerParametersBuilder());

        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            super(base.augmentations());
            this._keepalives = base._keepalives;
            // Turns an empty map into null. For example, setLocalBind(Map.of()) followed by build
            // gives getLocalBind() == null, so that instance equals and hashes like one built
            // without ever setting the list.
            this._localBind = CodeHelpers.emptyToNull(base._localBind);
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public Map<LocalBindKey, LocalBind> getLocalBind() {
            return _localBind;
        }
    }
}
