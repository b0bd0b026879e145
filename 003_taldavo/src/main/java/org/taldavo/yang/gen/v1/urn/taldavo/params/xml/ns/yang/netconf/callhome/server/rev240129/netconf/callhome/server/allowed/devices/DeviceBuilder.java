/*
 * Collects the field values of a Device through chained setters, a copy constructor or a
 * Credentials grouping, then build() freezes them into an immutable DeviceImpl. The list key and
 * the uniqueId are linked: build() uses the key set by withKey if there is one, otherwise makes
 * one from uniqueId, and the built object's uniqueId is always read back from that key.
 * Augmentations are held in a map keyed by their implemented interface, which stays the empty
 * Map.of() until the first one is added. DeviceImpl answers hashCode, equals and toString through
 * the static binding helpers on Device.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 */
public class DeviceBuilder {

    private Credentials _credentials;
    private Device.DeviceStatus _deviceStatus;
    private String _sshHostKey;
    private Transport _transport;
    private String _uniqueId;

    private DeviceKey key;

    /**
     * Stays the immutable empty Map.of() until addAugmentation or the copy constructor swaps in a
     * HashMap, so any map here that is not a HashMap is empty.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();
    public DeviceBuilder() {
    }
    /**
     * Takes only the credentials from the grouping; every other field, and the key, stays null.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials arg) {
        this._credentials = arg.getCredentials();
    }

    public DeviceBuilder(final Device base) {
        final Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug = base.augmentations();
        // Leaves the empty default in place when base has no augmentations, so no HashMap is
        // allocated for nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uniqueId = base.getUniqueId();
        this._credentials = base.getCredentials();
        this._deviceStatus = base.getDeviceStatus();
        this._sshHostKey = base.getSshHostKey();
        this._transport = base.getTransport();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Credentials is the only grouping this builder accepts; any other arg leaves isValidArg
        // false, and validValue then rejects it with IllegalArgumentException, as the javadoc
        // above states.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials castArg) {
            this._credentials = castArg.getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials]");
    }


    public DeviceKey key() {
        return key;
    }

    public Credentials getCredentials() {
        return _credentials;
    }

    public Device.DeviceStatus getDeviceStatus() {
        return _deviceStatus;
    }

    public String getSshHostKey() {
        return _sshHostKey;
    }

    public Transport getTransport() {
        return _transport;
    }

    public String getUniqueId() {
        return _uniqueId;
    }

    public <E$$ extends Augmentation<Device>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation stores each augmentation under
        // its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder withKey(final DeviceKey key) {
        this .key = key;
        return this;
    }

    public DeviceBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    public DeviceBuilder setDeviceStatus(final Device.DeviceStatus value) {
        this._deviceStatus = value;
        return this;
    }

    public DeviceBuilder setSshHostKey(final String value) {
        this._sshHostKey = value;
        return this;
    }

    public DeviceBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public DeviceBuilder setUniqueId(final String value) {
        this._uniqueId = value;
        return this;
    }

    public DeviceBuilder addAugmentation(final Augmentation<Device> augmentation) {
        Class<? extends Augmentation<Device>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps it for a HashMap; nothing is lost
        // because the map being replaced is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(final Class<? extends Augmentation<Device>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractEntryObject<Device, DeviceKey> implements Device {

        private final Credentials _credentials;
        private final DeviceStatus _deviceStatus;
        private final String _sshHostKey;
        private final Transport _transport;
        private final String _uniqueId;

        DeviceImpl(final DeviceBuilder base) {
            // The key decides the uniqueId: after withKey(new DeviceKey("a")) and
            // setUniqueId("b"), the built Device reports uniqueId "a" and the builder's "b" is
            // ignored.
            super(base.augmentation, extractKey(base));
            var key = key();
            this._uniqueId = key.getUniqueId();
            this._credentials = base.getCredentials();
            this._deviceStatus = base.getDeviceStatus();
            this._sshHostKey = base.getSshHostKey();
            this._transport = base.getTransport();
        }

        private static @NonNull DeviceKey extractKey(final DeviceBuilder base) {
            final DeviceKey key = base.key();
            // Without an explicit key, the builder's uniqueId becomes the key; a null uniqueId is
            // passed to the DeviceKey constructor as it is.
            return key != null ? key : new DeviceKey(base.getUniqueId());
        }


        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public DeviceStatus getDeviceStatus() {
            return _deviceStatus;
        }

        @Override
        public String getSshHostKey() {
            return _sshHostKey;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        @Override
        public String getUniqueId() {
            return _uniqueId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the hash; threads that race both compute the same value from
         * Device.bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares all five leaves and the augmentation map through Device.bindingEquals.
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }
}
