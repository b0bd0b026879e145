/*
 * Checks the binding classes of the call-home server model. The first test builds a server with
 * global settings, one endpoint, and two allowed devices, one over SSH and one over TLS. It reads
 * them back through the get, nonnull and require accessors and checks that a builder copy is equal
 * and hashes and prints alike. The other tests cover constraints: the minimum length of
 * SshPublicKey, a non-empty username, how a device key and uniqueId interact, and enum lookups by
 * name and by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Base64;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.CredentialsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevicesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.Global.MountPointNamingStrategy;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.GlobalBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device.DeviceStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.Ssh;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.SshBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.Tls;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.TlsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParamsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParamsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.EndpointsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.EndpointBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.EndpointKey;

class CallhomeServerConfigTest {
    /**
     * 11 bytes, enough for the eight-byte minimum that sshPublicKeyNeedsEightBytes checks.
     */
    private static final byte[] KEY_BYTES = { 0, 0, 0, 7, 's', 's', 'h', '-', 'r', 's', 'a' };

    @Test
    void buildsGlobalSettingsEndpointsAndAllowedDevices() {
        final Credentials credentials = new CredentialsBuilder().setUsername("admin").setPasswords(Set.of("a", "b"))
            .build();
        final SshPublicKey hostKey = new SshPublicKey(KEY_BYTES);
        // The SSH device is given a status, the TLS one is not; only the SSH transport carries a
        // host key and credentials.
        final Device ssh = new DeviceBuilder().setUniqueId("dev-ssh").setDeviceStatus(DeviceStatus.CONNECTED)
            .setTransport(new SshBuilder().setSshClientParams(new SshClientParamsBuilder().setHostKey(hostKey)
                .setCredentials(credentials).build()).build())
            .build();
        final Device tls = new DeviceBuilder().setUniqueId("dev-tls").setTransport(new TlsBuilder()
            .setTlsClientParams(new TlsClientParamsBuilder().setCertificateId("cert").setKeyId("key").build()).build())
            .build();
        final Endpoint endpoint = new EndpointBuilder().setName("listen").build();
        // Map entries are keyed by each entry's own key(), so later lookups by DeviceKey or
        // EndpointKey find them.
        final NetconfCallhomeServer server = new NetconfCallhomeServerBuilder()
            .setGlobal(new GlobalBuilder().setCredentials(credentials).setAcceptAllSshKeys(false)
                .setMountPointNamingStrategy(MountPointNamingStrategy.ofName("IP_ONLY"))
                .setEndpoints(new EndpointsBuilder().setEndpoint(Map.of(endpoint.key(), endpoint)).build()).build())
            .setAllowedDevices(new AllowedDevicesBuilder().setDevice(Map.of(ssh.key(), ssh, tls.key(), tls)).build())
            .build();

        final Map<DeviceKey, Device> devices = server.nonnullAllowedDevices().nonnullDevice();
        // getTransport returns the choice type, so the caller casts to the SSH or TLS case it
        // knows was set.
        final Ssh sshTransport = (Ssh) devices.get(new DeviceKey("dev-ssh")).getTransport();
        assertEquals(hostKey, sshTransport.nonnullSshClientParams().requireHostKey());
        // Set equality ignores order, so "b", "a" matches the "a", "b" that was stored.
        assertEquals(Set.of("b", "a"), sshTransport.getSshClientParams().getCredentials().requirePasswords());
        assertEquals("key", ((Tls) devices.get(new DeviceKey("dev-tls")).getTransport()).getTlsClientParams()
            .requireKeyId());
        // ofName("IP_ONLY") at build time gives the constant IPONLY: YANG names keep the
        // underscore, Java constant names drop it.
        assertEquals(MountPointNamingStrategy.IPONLY, server.getGlobal().requireMountPointNamingStrategy());
        assertEquals(false, server.getGlobal().requireAcceptAllSshKeys());
        assertEquals(endpoint, server.getGlobal().nonnullEndpoints().nonnullEndpoint().get(new EndpointKey("listen")));
        // The QName of a list entry carries the module's revision as a string.
        assertEquals("2026-06-05", Device.QNAME.revision());

        // A builder seeded from the server must give an object equal in equals, hashCode and
        // toString.
        final NetconfCallhomeServer copy = new NetconfCallhomeServerBuilder(server).build();
        assertEquals(server, copy);
        assertEquals(server.hashCode(), copy.hashCode());
        assertEquals(server.toString(), copy.toString());
        // Clearing global alone makes the copy unequal, so global takes part in equals.
        assertNotEquals(server, new NetconfCallhomeServerBuilder(server).setGlobal(null).build());
        // An empty device map is stored as null, so getDevice returns null rather than an empty
        // map.
        assertNull(new AllowedDevicesBuilder().setDevice(Map.of()).build().getDevice());
    }

    @Test
    void sshPublicKeyNeedsEightBytes() {
        // Eight bytes is the smallest accepted key, and getValue returns all of them.
        assertEquals(8, new SshPublicKey(new byte[8]).getValue().length);
        assertThrows(IllegalArgumentException.class, () -> new SshPublicKey(new byte[7]));
        // getDefaultInstance decodes base64 first, and the seven decoded bytes hit the same length
        // check.
        assertThrows(IllegalArgumentException.class,
            () -> SshPublicKey.getDefaultInstance(Base64.getEncoder().encodeToString(new byte[7])));
    }

    @Test
    void usernameMustNotBeEmpty() {
        assertEquals("a", new CredentialsBuilder().setUsername("a").build().getUsername());
        // An empty username is refused by the setter itself, before build.
        assertThrows(IllegalArgumentException.class, () -> new CredentialsBuilder().setUsername(""));
    }

    @Test
    void keyOverridesUniqueIdAndOneOfThemIsNeeded() {
        // The key wins: uniqueId "b" is replaced by the key's "a", and key() and getUniqueId
        // agree.
        final Device device = new DeviceBuilder().withKey(new DeviceKey("a")).setUniqueId("b").build();
        assertEquals("a", device.getUniqueId());
        assertEquals(new DeviceKey("a"), device.key());
        // With neither a key nor a uniqueId, build fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new DeviceBuilder().build());
    }

    @Test
    void enumLookupsRejectUnknownNamesAndValues() {
        assertEquals(MountPointNamingStrategy.IPPORT, MountPointNamingStrategy.ofName("IP_PORT"));
        // forName returns null for an unknown name, while ofName throws for the same one; both
        // expect the YANG spelling with underscores.
        assertNull(MountPointNamingStrategy.forName("IPPORT"));
        assertThrows(IllegalArgumentException.class, () -> MountPointNamingStrategy.ofName("IPPORT"));
        // 2 is not one of the naming strategy's values, so ofValue throws.
        assertThrows(IllegalArgumentException.class, () -> MountPointNamingStrategy.ofValue(2));
        assertEquals(DeviceStatus.FAILEDAUTHFAILURE, DeviceStatus.ofName("FAILED_AUTH_FAILURE"));
        // DISCONNECTED has value 4; 5 maps to no status.
        assertEquals(DeviceStatus.DISCONNECTED, DeviceStatus.ofValue(4));
        assertThrows(IllegalArgumentException.class, () -> DeviceStatus.ofName("FAILEDAUTHFAILURE"));
        assertThrows(IllegalArgumentException.class, () -> DeviceStatus.ofValue(5));
    }
}
