package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Devices allowed to connect to the call-home server.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code netconf-callhome-server}
 * <pre>
 * container allowed-devices {
 *   list device { ... }
 * }
 * </pre>
 *
 * <p>There is a corresponding Java/YANG class hierarchy,
 * which can be used to build and manipulate instances of this type, or possibly as a prototype
 * for serialization:
 * <ul>
 *   <li>{@link AllowedDevicesBuilder} - an approved way to manipulate instances</li>
 *   <li>{@link NetconfCallhomeServer} - parent of this node</li>
 * </ul>
 */
public interface AllowedDevices extends ContainerObject<NetconfCallhomeServer, AllowedDevices> {
    /**
     * YANG identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("allowed-devices");

    /**
     * Return the allowed devices, keyed by {@link DeviceKey}.
     *
     * @return the value of {@code device} property, or {@code null}
     */
    @Nullable Map<DeviceKey, Device> getDevice();

    /**
     * Return the allowed devices, keyed by {@link DeviceKey}, or an empty map if none are present.
     *
     * @return the value of {@code device} property, or an empty map
     */
    default @NonNull Map<DeviceKey, Device> nonnullDevice() {
        // Callers get an empty map instead of null when the device list is absent, so they can
        // iterate without a null check.
        return CodeHelpers.nonnull(getDevice());
    }

    @Override
    default Class<AllowedDevices> implementedInterface() {
        return AllowedDevices.class;
    }

    default int javaHC() {
        // The hash is built from the device map only. Any property added to javaEQ must also be
        // added here, or equal objects could hash differently.
        return CodeHelpers.jcHC1(this, getDevice());
    }

    @Override
    default boolean javaEQ(final AllowedDevices obj) {
        // Two instances are equal only if both the device maps and the augmentations match. A null
        // map equals only another null map here.
        return Objects.equals(getDevice(), obj.getDevice()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // The string form shows the map under its YANG name "device".
        return CodeHelpers.jcTS1(this, "device", getDevice());
    }
}
