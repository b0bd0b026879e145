/*
 * Gathers the local-bind map of a UDP server parameters node and builds an immutable
 * UdpServerParameters from it, with augmentations held by the AugmentableBuilder superclass.
 * Fields can be seeded from the UdpServer grouping, through a constructor or fieldsFrom, or from
 * an existing UdpServerParameters, which also carries its augmentations across.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBindKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UdpServerParameters} instances. Method chaining is used to set properties, one at a time.
 *
 * @see UdpServerParameters
 */
public class UdpServerParametersBuilder extends AugmentableBuilder<UdpServerParameters, UdpServerParametersBuilder> {

    private Map<LocalBindKey, LocalBind> _localBind;

    public UdpServerParametersBuilder() {
    }

    /**
     * Copies only the local-bind map; no augmentations are taken from arg, so the builder starts
     * with none.
     */
    public UdpServerParametersBuilder(UdpServer arg) {
        this._localBind = arg.getLocalBind();
    }

    public UdpServerParametersBuilder(UdpServerParameters base) {
        // The superclass copies the augmentations.
        super(base);
        this._localBind = base.getLocalBind();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // For an argument that is not a UdpServer the flag stays false, _localBind is left
        // unchanged, and validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof UdpServer castArg) {
            this._localBind = castArg.getLocalBind();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UdpServer]");
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpServerParameters INSTANCE = new UdpServerParametersBuilder().build();
    }

    public static @NonNull UdpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    public UdpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {

        this._localBind = values;
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state, so one builder can produce
     * several values.
     */
    public @NonNull UdpServerParameters build() {
        return new UdpServerParametersImpl(this);
    }

    private static final class UdpServerParametersImpl
        extends AbstractAugmentable<UdpServerParameters>
        implements UdpServerParameters {

        private final Map<LocalBindKey, LocalBind> _localBind;

        UdpServerParametersImpl(UdpServerParametersBuilder base) {
            super(base.augmentations());
            // The builder's getter returns the map exactly as set, but the built object keeps the
            // result of CodeHelpers.emptyToNull, so for an empty map the two can differ.
            this._localBind = CodeHelpers.emptyToNull(base.getLocalBind());
        }

        @Override
        public Map<LocalBindKey, LocalBind> getLocalBind() {
            return _localBind;
        }
    }

}
