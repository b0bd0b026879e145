package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.Endpoints;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Global shared config options.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code netconf-callhome-server}
 * <pre>
 * container global {
 *   uses netconf-callhome-server:credentials;
 *   leaf accept-all-ssh-keys {
 *     type boolean;
 *   }
 *   leaf mount-point-naming-strategy {
 *     type enumeration;
 *   }
 *   container endpoints { ... }
 * }
 * </pre>
 *
 * <p>There is a corresponding Java/YANG class hierarchy,
 * which can be used to build and manipulate instances of this type, or possibly as a prototype
 * for serialization:
 * <ul>
 *   <li>{@link GlobalBuilder} - an approved way to manipulate instances</li>
 *   <li>{@link NetconfCallhomeServer} - parent of this node</li>
 * </ul>
 */
public interface Global extends ContainerObject<NetconfCallhomeServer, Global>, Credentials {
    /**
     * Define the optional mount-point naming strategy.
     */
    enum MountPointNamingStrategy implements EnumTypeObject {
        // -- enum constant definitions ------------------------------------

        /**
         * Uses both the ip-address and source-port for naming
         * Eg: ip_port_mountpoint_name = device_ip-address:device_src_port .
         */
        IPPORT(0, "IP_PORT"),

        /**
         * Uses only the ip-address for naming eg: ip_only__mountpoint_name = device_ip-address.
         */
        IPONLY(1, "IP_ONLY"),
        /**
         * The lone semicolon ends the constant list so the fields and constructor can follow.
         */
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * The value is the YANG enum integer and the name is the YANG enum name. forName and
         * forValue must list the same pairs as the constants.
         */
        MountPointNamingStrategy(final int value, final @NonNull String name) {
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
         * This matches the YANG names "IP_PORT" and "IP_ONLY", not the Java constant names. Any
         * other string returns null. A null name throws NullPointerException, because Java's
         * switch on a String does so.
         */
        public static @Nullable MountPointNamingStrategy forName(final String name) {
            return switch (name) {
                case "IP_PORT" -> IPPORT;
                case "IP_ONLY" -> IPONLY;
                default -> null;
            };
        }

        /**
         * Any value other than 0 or 1 returns null.
         */
        public static @Nullable MountPointNamingStrategy forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> IPPORT;
                case 1 -> IPONLY;
                default -> null;
            };
        }

        /**
         * Unlike forName, an unknown name is rejected through checkEnum instead of yielding null.
         */
        public static @NonNull MountPointNamingStrategy ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, an unknown integer is rejected through checkEnum instead of yielding
         * null.
         */
        public static @NonNull MountPointNamingStrategy ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
    /**
     * YANG identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("global");

    /**
     * This flag should specify whether all keys coming from new callhomed devices should be accepted (true) or only
     * keys listed in allowed-ssh-keys should be accepted (false).
     *
     * @return the value of {@code accept-all-ssh-keys} property
     */
    Boolean getAcceptAllSshKeys();

    /**
     * This flag should specify whether all keys coming from new callhomed devices should be accepted (true) or only
     * keys listed in allowed-ssh-keys should be accepted (false).
     *
     * @return the value of {@code accept-all-ssh-keys} property
     */
    default @NonNull Boolean requireAcceptAllSshKeys() {
        // The leaf is optional and the getter may return null. This fails with the property name
        // instead of letting a later unboxing throw.
        return CodeHelpers.require(getAcceptAllSshKeys(), "acceptAllSshKeys");
    }

    /**
     * Whether to use the 'ip-port' or 'ip-only' naming strategy for the mount-points.
     *
     * @return the value of {@code mount-point-naming-strategy} property
     */
    MountPointNamingStrategy getMountPointNamingStrategy();

    /**
     * Whether to use the 'ip-port' or 'ip-only' naming strategy for the mount-points.
     *
     * @return the value of {@code mount-point-naming-strategy} property
     */
    default @NonNull MountPointNamingStrategy requireMountPointNamingStrategy() {
        // Fails with the property name when the strategy leaf is absent, instead of returning
        // null.
        return CodeHelpers.require(getMountPointNamingStrategy(), "mountPointNamingStrategy");
    }

    /**
     * This container describes the allowed remote devices to call-home to this call-home server.
     *
     * @return the value of {@code endpoints} property
     */
    Endpoints getEndpoints();

    /**
     * This container describes the allowed remote devices to call-home to this call-home server.
     *
     * @return the value of {@code endpoints} property, or an empty instance
     */
    @NonNull Endpoints nonnullEndpoints();

    @Override
    default Class<Global> implementedInterface() {
        return Global.class;
    }

    default int javaHC() {
        // The hash covers all four properties. A new leaf must be added here, in javaEQ and in
        // javaTS together.
        return CodeHelpers.jcHCA(this, getAcceptAllSshKeys(), getCredentials(), getEndpoints(),
            getMountPointNamingStrategy());
    }

    @Override
    default boolean javaEQ(final Global obj) {
        // Equality needs all four properties and the augmentations to match. Null equals only
        // null.
        return Objects.equals(getAcceptAllSshKeys(), obj.getAcceptAllSshKeys())
            && Objects.equals(getCredentials(), obj.getCredentials())
            && Objects.equals(getEndpoints(), obj.getEndpoints())
            && Objects.equals(getMountPointNamingStrategy(), obj.getMountPointNamingStrategy())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Properties are printed in the same alphabetical order used by the hash and equality.
        return CodeHelpers.jcTSB(this)
                .prop("acceptAllSshKeys", getAcceptAllSshKeys())
                .prop("credentials", getCredentials())
                .prop("endpoints", getEndpoints())
                .prop("mountPointNamingStrategy", getMountPointNamingStrategy())
                .build();
    }
}
