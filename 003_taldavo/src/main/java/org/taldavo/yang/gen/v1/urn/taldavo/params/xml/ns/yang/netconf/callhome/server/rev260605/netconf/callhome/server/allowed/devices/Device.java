package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under AllowedDevices, keyed by DeviceKey, which also carries the Credentials
 * grouping. Its identity is uniqueId: key() and getUniqueId() must agree.
 */
public interface Device extends EntryObject<AllowedDevices, Device, DeviceKey>, Credentials {
    /**
     * Each member has a fixed int value from 0 to 4 and a YANG name. The YANG name can differ from
     * the Java constant, e.g. FAILEDAUTHFAILURE is named "FAILED_AUTH_FAILURE".
     */
    enum DeviceStatus implements EnumTypeObject {
        /**
         * Connected.
         */
        CONNECTED(0, "CONNECTED"),
        /**
         * Unable to authenticate.
         */
        FAILEDAUTHFAILURE(1, "FAILED_AUTH_FAILURE"),
        /**
         * Device not allowed.
         */
        FAILEDNOTALLOWED(2, "FAILED_NOT_ALLOWED"),
        /**
         * Other failure.
         */
        FAILED(3, "FAILED"),
        /**
         * Disconnected.
         */
        DISCONNECTED(4, "DISCONNECTED"),
        ;

        private final @NonNull String name;
        private final int value;

        DeviceStatus(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()}
         * matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding DeviceStatus item, or null if no such item exists
         * @throws NullPointerException if name is null
         */
        public static @Nullable DeviceStatus forName(final String name) {
            // Matches YANG names only, so forName("FAILEDAUTHFAILURE") returns null. A null name
            // throws NullPointerException from the String switch, not null.
            return switch (name) {
                case "CONNECTED" -> CONNECTED;
                case "FAILED_AUTH_FAILURE" -> FAILEDAUTHFAILURE;
                case "FAILED_NOT_ALLOWED" -> FAILEDNOTALLOWED;
                case "FAILED" -> FAILED;
                case "DISCONNECTED" -> DISCONNECTED;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()}
         * matches specified value.
         *
         * @param intValue integer value
         * @return corresponding DeviceStatus item, or null if no such item exists
         */
        public static @Nullable DeviceStatus forValue(final int intValue) {
            // Any value outside 0..4, including negative ones, yields null rather than an
            // exception.
            return switch (intValue) {
                case 0 -> CONNECTED;
                case 1 -> FAILEDAUTHFAILURE;
                case 2 -> FAILEDNOTALLOWED;
                case 3 -> FAILED;
                case 4 -> DISCONNECTED;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()}
         * matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding DeviceStatus item
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if there is no item with specified name
         */
        public static @NonNull DeviceStatus ofName(final String name) {
            // Like forName, but an unmatched name becomes an IllegalArgumentException instead of
            // null. A null name still fails first in forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()}
         * matches specified value.
         *
         * @param intValue integer value
         * @return corresponding DeviceStatus item
         * @throws IllegalArgumentException if there is no item with specified value
         */
        public static @NonNull DeviceStatus ofValue(final int intValue) {
            // Like forValue, but an unmatched value such as 5 becomes an IllegalArgumentException
            // instead of null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the device list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("device");

    /**
     * Return uniqueId, or {@code null} if it is not present.
     *
     * @return A {@code String} value, or {@code null} if it is not present.
     */
    String getUniqueId();

    /**
     * Return uniqueId, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code String} value.
     * @throws NullPointerException if {@code uniqueId} is not present
     */
    default @NonNull String requireUniqueId() {
        // Use this where uniqueId must be present. Entries built by DeviceBuilder always have one,
        // because it comes from the key.
        return CodeHelpers.require(getUniqueId(), "uniqueId");
    }

    /**
     * Return transport, or {@code null} if it is not present.
     *
     * @return A {@code transport} value, or {@code null} if it is not present.
     */
    Transport getTransport();

    /**
     * Return deviceStatus, or {@code null} if it is not present.
     *
     * @return A {@code DeviceStatus} value, or {@code null} if it is not present.
     */
    DeviceStatus getDeviceStatus();

    /**
     * Return deviceStatus, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code DeviceStatus} value.
     * @throws NullPointerException if {@code deviceStatus} is not present
     */
    default @NonNull DeviceStatus requireDeviceStatus() {
        return CodeHelpers.require(getDeviceStatus(), "deviceStatus");
    }

    /**
     * Return sshHostKey, or {@code null} if it is not present.
     *
     * @return A {@code String} value, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    String getSshHostKey();

    /**
     * Return sshHostKey, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code String} value.
     * @throws NullPointerException if {@code sshHostKey} is not present
     */
    @Deprecated(forRemoval = true)
    default @NonNull String requireSshHostKey() {
        // Goes through the deprecated getter, so it is scheduled for removal along with it.
        return CodeHelpers.require(getSshHostKey(), "sshHostKey");
    }

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }

    /**
     * Hashes the five properties but not augmentations. Objects that javaEQ finds equal therefore
     * still hash equally.
     */
    default int javaHC() {
        return CodeHelpers.jcHCA(this, new Object[] {
            getCredentials(),
            getDeviceStatus(),
            getSshHostKey(),
            getTransport(),
            getUniqueId()
        });
    }

    @Override
    default boolean javaEQ(final Device other) {
        // other must not be null; it is dereferenced at once. A property that is null on both
        // sides counts as equal. Augmentations must also match.
        return Objects.equals(getSshHostKey(), other.getSshHostKey())
            && Objects.equals(getUniqueId(), other.getUniqueId())
            && Objects.equals(getCredentials(), other.getCredentials())
            && Objects.equals(getDeviceStatus(), other.getDeviceStatus())
            && Objects.equals(getTransport(), other.getTransport())
            && augmentations().equals(other.augmentations());
    }

    /**
     * Properties are listed in alphabetical order, the same order javaHC uses.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("credentials", getCredentials())
                .prop("deviceStatus", getDeviceStatus())
                .prop("sshHostKey", getSshHostKey())
                .prop("transport", getTransport())
                .prop("uniqueId", getUniqueId())
                .build();
    }
}
