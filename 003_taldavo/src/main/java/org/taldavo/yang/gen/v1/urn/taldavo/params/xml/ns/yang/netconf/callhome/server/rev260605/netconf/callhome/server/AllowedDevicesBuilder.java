package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AllowedDevices} instances.
 *
 * @see AllowedDevices
 */
public class AllowedDevicesBuilder extends AugmentableBuilder<AllowedDevices, AllowedDevicesBuilder> {
    private Map<DeviceKey, Device> _device;

    /**
     * Empty constructor.
     */
    public AllowedDevicesBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from.
     */
    public AllowedDevicesBuilder(final AllowedDevices base) {
        super(base);
        // The builder keeps the same map reference that base returned. Nothing is copied here.
        this._device = base.getDevice();
    }

    /**
     * Returns a singleton representing an {@link AllowedDevices} without any properties set.
     *
     * @return An empty {@link AllowedDevices}.
     */
    public static @NonNull AllowedDevices empty() {
        // Every call returns the one shared instance built from an empty builder.
        return AllowedDevicesImpl.EMPTY;
    }

    /**
     * Return {@code device} property.
     *
     * @return {@code device} property
     * @deprecated Use {@link AllowedDevices#getDevice()} instead.
     */
    @Deprecated(forRemoval = true)
    public Map<DeviceKey, Device> getDevice() {
        return _device;
    }

    /**
     * Set {@code device} property.
     *
     * @param values {@code device} property to be set
     * @return this builder
     */
    public AllowedDevicesBuilder setDevice(final Map<DeviceKey, Device> values) {
        // The map is stored as given, and null is accepted. An empty map is turned into null only
        // at build time.
        this._device = values;
        return this;
    }

    /**
     * Create an instance of {@link AllowedDevices} from this builder.
     *
     * @return A {@code non-null} {@link AllowedDevices}.
     */
    public @NonNull AllowedDevices build() {
        return new AllowedDevicesImpl(this);
    }

    private static final class AllowedDevicesImpl extends AbstractAugmentable<AllowedDevices>
            implements AllowedDevices {
        /**
         * Built from a fresh builder, so the device map is null.
         */
        static final @NonNull AllowedDevices EMPTY = new AllowedDevicesImpl(new AllowedDevicesBuilder());

        private final Map<DeviceKey, Device> _device;

        AllowedDevicesImpl(final AllowedDevicesBuilder base) {
            // Augmentations are taken from the builder as they stand when build() is called.
            super(base.augmentations());
            // An empty map is stored as null, so a built instance never reports an empty map from
            // getDevice. An empty list and an absent list therefore compare equal.
            this._device = CodeHelpers.emptyToNull(base._device);
        }

        @Override
        public Map<DeviceKey, Device> getDevice() {
            return _device;
        }
    }
}
