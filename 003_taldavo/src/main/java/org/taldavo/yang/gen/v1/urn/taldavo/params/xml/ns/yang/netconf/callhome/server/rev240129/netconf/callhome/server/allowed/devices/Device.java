package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping defining the basic roles & responsibilities for the Netconf
 * Call Home Server.
 * It is present for each device available for callhome;
 */
public interface Device
        extends
        ChildOf<AllowedDevices>,
        Credentials,
        EntryObject<Device, DeviceKey> {
    /**
     * This enumeration lists the possible states for connectivity
     * of the device.
     */
    public enum DeviceStatus implements EnumTypeObject {
        /**
         * Connection is established
         */
        CONNECTED(0, "CONNECTED"),
        /**
         * Failed due to client authentication failure
         */
        FAILEDAUTHFAILURE(1, "FAILED_AUTH_FAILURE"),
        /**
         * Failed as the client is not in allowed list
         */
        FAILEDNOTALLOWED(2, "FAILED_NOT_ALLOWED"),
        /**
         * Failed state
         */
        FAILED(3, "FAILED"),
        /**
         * Disconnected state
         */
        DISCONNECTED(4, "DISCONNECTED");

        /**
         * Holds the YANG spelling, which can differ from the Java constant, so FAILEDAUTHFAILURE
         * reports "FAILED_AUTH_FAILURE" here while name() gives "FAILEDAUTHFAILURE".
         */
        private final @NonNull String name;
        private final int value;
        private DeviceStatus(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches the YANG spellings exactly and case-sensitively and returns null for any other
         * text. A null argument throws NullPointerException because a switch on a null String
         * does.
         */
        public static @Nullable DeviceStatus forName(final String name) {
            return switch (name) {
                case "CONNECTED" -> CONNECTED;
                case "DISCONNECTED" -> DISCONNECTED;
                case "FAILED" -> FAILED;
                case "FAILED_AUTH_FAILURE" -> FAILEDAUTHFAILURE;
                case "FAILED_NOT_ALLOWED" -> FAILEDNOTALLOWED;
                default -> null;
            };
        }

        /**
         * Only 0 through 4 map to a constant, following the declaration order. Any other value
         * returns null.
         */
        public static @Nullable DeviceStatus forValue(final int intValue) {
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
         * This is the non-null counterpart of forName. An unknown name fails here instead of
         * yielding null.
         */
        public static @NonNull DeviceStatus ofName(final String name) {
            return CodeHelpers.<DeviceStatus>checkEnum(forName(name), name);
        }

        /**
         * This is the non-null counterpart of forValue. For example, 7 fails here while
         * forValue(7) returns null.
         */
        public static @NonNull DeviceStatus ofValue(final int intValue) {
            return CodeHelpers.<DeviceStatus>checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to call this method from their {@code hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Device obj) {
        // Every field compared in bindingEquals is folded in here, so equal objects hash alike.
        // Adding a field to one method means adding it to the other.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCredentials());
        result = prime * result + Objects.hashCode(obj.getDeviceStatus());
        result = prime * result + Objects.hashCode(obj.getSshHostKey());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getUniqueId());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to call this method from their {@code equals(Object)} method.
     *
     * @param thisObj This object
     * @param obj reference object that is being compared.
     * @return {@code true} if the reference object and the supplied object are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result makes the objects unequal, so both a null and a non-Device argument return
        // false.
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        // Equality covers every field, not just the key. Two entries with the same uniqueId but a
        // different status or transport are therefore unequal.
        return other != null
            && Objects.equals(thisObj.getSshHostKey(), other.getSshHostKey())
            && Objects.equals(thisObj.getUniqueId(), other.getUniqueId())
            && Objects.equals(thisObj.getCredentials(), other.getCredentials())
            && Objects.equals(thisObj.getDeviceStatus(), other.getDeviceStatus())
            && Objects.equals(thisObj.getTransport(), other.getTransport())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method from their {@code toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "deviceStatus", obj.getDeviceStatus());
        CodeHelpers.appendValue(helper, "sshHostKey", obj.getSshHostKey());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "uniqueId", obj.getUniqueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only uniqueId.
     */
    @Override
    DeviceKey key();

    /**
     * Unique string identifying a device
     * provided by the ncc server it is a
     * combination of sshHostKey and general unique id if provided
     *
     * @return {@link String} uniqueid, or {@code null} if it is not present
     */
    String getUniqueId();

    /**
     * Return {@code uniqueid}, guaranteed to be non-null.
     *
     * @return {@link String} uniqueid
     * @throws NoSuchElementException if uniqueid is not present
     */
    default @NonNull String requireUniqueId() {
        return CodeHelpers.require(getUniqueId(), "uniqueid");
    }

    /**
     * Transport related parameters.One can specify
     * various transport for the device to connect to ncc
     *
     * @return {@link Transport} transport, or {@code null} if it is not present
     */
    Transport getTransport();

    /**
     * Connectivity status of the device.
     *
     * @return {@link DeviceStatus} devicestatus, or {@code null} if it is not present
     */
    DeviceStatus getDeviceStatus();

    /**
     * Return {@code devicestatus}, guaranteed to be non-null.
     *
     * @return {@link DeviceStatus} devicestatus
     * @throws NoSuchElementException if devicestatus is not present
     */
    default @NonNull DeviceStatus requireDeviceStatus() {
        return CodeHelpers.require(getDeviceStatus(), "devicestatus");
    }

    /**
     * This leaf specifies the ssh host key
     * of the incoming connection.
     *
     * @return {@link String} sshhostkey, or {@code null} if it is not present
     */
    @Deprecated(forRemoval = true)
    String getSshHostKey();

    /**
     * Return {@code sshhostkey}, guaranteed to be non-null.
     *
     * @return {@link String} sshhostkey
     * @throws NoSuchElementException if sshhostkey is not present
     */
    default @NonNull String requireSshHostKey() {
        return CodeHelpers.require(getSshHostKey(), "sshhostkey");
    }
}
