/*
 * Collects the properties of a device entry in mutable fields and turns them into an immutable
 * Device when build() is called. Setters and withKey return the builder, so calls can be chained.
 * The constructors and fieldsFrom can fill the fields from a Credentials grouping or an existing
 * Device. build() hands the builder to the nested DeviceImpl, which copies each field and settles
 * the entry key. Later setter calls therefore do not change a Device that was already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 */
public class DeviceBuilder extends AugmentableBuilder<Device, DeviceBuilder> {
    /**
     * Current property values; null means not set, and build() copies them as they stand.
     */
    private Credentials _credentials;
    private Device.DeviceStatus _deviceStatus;
    private String _sshHostKey;
    private Transport _transport;
    private String _uniqueId;

    /**
     * An explicit key takes priority over _uniqueId when the Device is built.
     */
    private DeviceKey key;

    public DeviceBuilder() {
    }

    /**
     * Only credentials are taken from the grouping; the key, uniqueId, status, host key and
     * transport stay null.
     */
    public DeviceBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials arg) {
        this._credentials = arg.getCredentials();
    }

    /**
     * The key is copied along with every property, so calling setUniqueId on this builder
     * afterwards has no effect on the built key unless withKey(null) is also called.
     */
    public DeviceBuilder(final Device base) {
        super(base);
        this.key = base.key();
        this._uniqueId = base.getUniqueId();
        this._credentials = base.getCredentials();
        this._deviceStatus = base.getDeviceStatus();
        this._sshHostKey = base.getSshHostKey();
        this._transport = base.getTransport();
    }

    /**
     * Copies credentials only when arg is the Credentials grouping. The resulting flag goes to
     * CodeHelpers.validValue together with the list of accepted grouping types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials) {
            this._credentials = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials)arg).getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials]");
    }

    /**
     * Return the specified {@link DeviceKey}.
     *
     * @return {@link DeviceKey} corresponding to this builder
     */
    @Deprecated(forRemoval = true)
    public DeviceKey key() {
        return key;
    }

    /**
     * Return {@link Device#getCredentials() credentials} property value.
     * @return {@link Device#getCredentials() credentials} property value, or {@code null} if not set.
     */
    @Deprecated(forRemoval = true)
    public Credentials getCredentials() {
        return _credentials;
    }

    /**
     * Return {@link Device#getDeviceStatus() deviceStatus} property value.
     * @return {@link Device#getDeviceStatus() deviceStatus} property value, or {@code null} if not set.
     */
    @Deprecated(forRemoval = true)
    public Device.DeviceStatus getDeviceStatus() {
        return _deviceStatus;
    }

    /**
     * Return {@link Device#getSshHostKey() sshHostKey} property value.
     * @return {@link Device#getSshHostKey() sshHostKey} property value, or {@code null} if not set.
     */
    @Deprecated(forRemoval = true)
    public String getSshHostKey() {
        return _sshHostKey;
    }

    /**
     * Return {@link Device#getTransport() transport} property value.
     * @return {@link Device#getTransport() transport} property value, or {@code null} if not set.
     */
    @Deprecated(forRemoval = true)
    public Transport getTransport() {
        return _transport;
    }

    /**
     * Return {@link Device#getUniqueId() uniqueId} property value.
     * @return {@link Device#getUniqueId() uniqueId} property value, or {@code null} if not set.
     */
    @Deprecated(forRemoval = true)
    public String getUniqueId() {
        return _uniqueId;
    }

    /**
     * Setting a key here makes build() ignore the value given to setUniqueId.
     */
    public DeviceBuilder withKey(final DeviceKey key) {
        this.key = key;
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

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several devices.
     */
    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable snapshot of a builder; augmentations and the key go to AbstractEntryObject, and
     * the remaining properties are held in final fields.
     */
    private static final class DeviceImpl extends AbstractEntryObject<AllowedDevices, Device, DeviceKey> implements Device {
        private final Credentials _credentials;
        private final DeviceStatus _deviceStatus;
        private final String _sshHostKey;
        private final Transport _transport;
        private final String _uniqueId;

        DeviceImpl(final DeviceBuilder base) {
            super(base.augmentations(), extractKey(base));
            final DeviceKey key = key();
            // uniqueId is read back from the settled key, not from the builder's _uniqueId, so
            // getUniqueId() always agrees with key().
            this._uniqueId = key.getUniqueId();
            this._credentials = base._credentials;
            this._deviceStatus = base._deviceStatus;
            this._sshHostKey = base._sshHostKey;
            this._transport = base._transport;
        }

        private static @NonNull DeviceKey extractKey(final DeviceBuilder base) {
            final DeviceKey key = base.key;
            // Example: withKey(new DeviceKey("a")) followed by setUniqueId("b") builds a device
            // whose uniqueId is "a". With no key set, setUniqueId("b") yields a key of "b". With
            // neither set, null is passed to the DeviceKey constructor.
            return key != null ? key : new DeviceKey(base._uniqueId);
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
    }
}
