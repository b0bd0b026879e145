/*
 * Collects the allowed-devices and global values of a Call Home server container in a mutable
 * builder and turns them into immutable instances. Setters and the copy constructor only store
 * references, with no checks, so either value may stay null. Each build() call creates a new
 * private implementation that snapshots the builder's current fields and augmentations. The
 * builder can therefore keep changing and build again without touching earlier results. A shared
 * empty instance, built from a fresh builder, backs empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevicesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.Global;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * A builder for {@link NetconfCallhomeServer} instances.
 *
 * @see NetconfCallhomeServer
 */
@SuppressWarnings("deprecation")
public class NetconfCallhomeServerBuilder extends AugmentableBuilder<NetconfCallhomeServer, NetconfCallhomeServerBuilder> {

    private AllowedDevices _allowedDevices;
    private Global _global;

    /**
     * Builder for {@link NetconfCallhomeServer} instances.
     */
    public NetconfCallhomeServerBuilder() {
    }

    /**
     * Builder for {@link NetconfCallhomeServer} instances initialized to specified {@code base} instance.
     * @param base Base instance
     */
    public NetconfCallhomeServerBuilder(final NetconfCallhomeServer base) {
        // The superclass takes over the base's augmentations, and the two fields below are then
        // read through the base's getters, so a null on the base stays null here.
        super(base);
        this._allowedDevices = base.getAllowedDevices();
        this._global = base.getGlobal();
    }

    /**
     * Return an empty {@link NetconfCallhomeServer} instance.
     *
     * @return An empty {@code NetconfCallhomeServer} instance
     */
    public static @NonNull NetconfCallhomeServer empty() {
        // Returns the same shared instance on every call, and both of its values are null because
        // it comes from an untouched builder.
        return NetconfCallhomeServerImpl.EMPTY;
    }

    /**
     * Return allowedDevices.
     *
     * @return allowedDevices
     */
    @Deprecated(forRemoval = true)
    public AllowedDevices getAllowedDevices() {
        return _allowedDevices;
    }

    /**
     * Return global.
     *
     * @return global
     */
    @Deprecated(forRemoval = true)
    public Global getGlobal() {
        return _global;
    }

    /**
     * Set allowedDevices.
     *
     * @param _allowedDevices allowedDevices
     * @return this builder
     */
    public NetconfCallhomeServerBuilder setAllowedDevices(final AllowedDevices _allowedDevices) {
        this._allowedDevices = _allowedDevices;
        return this;
    }

    /**
     * Set global.
     *
     * @param _global global
     * @return this builder
     */
    public NetconfCallhomeServerBuilder setGlobal(final Global _global) {
        this._global = _global;
        return this;
    }

    public @NonNull NetconfCallhomeServer build() {
        // The builder is not reset, so calling build() twice with no setter in between yields two
        // distinct instances holding the same references.
        return new NetconfCallhomeServerImpl(this);
    }

    private static final class NetconfCallhomeServerImpl
            extends AbstractAugmentable<NetconfCallhomeServer> implements NetconfCallhomeServer {
        static final @NonNull NetconfCallhomeServer EMPTY = new NetconfCallhomeServerImpl(new NetconfCallhomeServerBuilder());
        private final AllowedDevices _allowedDevices;
        private final Global _global;

        NetconfCallhomeServerImpl(final NetconfCallhomeServerBuilder _builder) {
            super(_builder.augmentations());
            this._allowedDevices = _builder._allowedDevices;
            this._global = _builder._global;
        }

        @Override
        public AllowedDevices getAllowedDevices() {
            return _allowedDevices;
        }

        @Override
        public AllowedDevices nonnullAllowedDevices() {
            AllowedDevices tmp = getAllowedDevices();
            // A missing value falls back to the shared empty AllowedDevices rather than null, but
            // getAllowedDevices still reports null, so hashing, equality and the string form see
            // the value as absent.
            return tmp != null ? tmp : AllowedDevicesBuilder.empty();
        }

        @Override
        public Global getGlobal() {
            return _global;
        }
    }
}
