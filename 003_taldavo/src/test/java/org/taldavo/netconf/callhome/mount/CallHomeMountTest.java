/*
 * Tests the call-home mount side. CallHomeAuthRunnable empties the handler's key queue and reports
 * each distinct key once as a Device, with an MD5-derived id and credentials from the settings
 * file. The tests also cover the queue's refusal of duplicates and its 1024-key cap, the logging
 * of a failed scheduled run, and the encoder's match with Bouncy Castle's OpenSSH encoding. They
 * check reading and rejecting the settings file, and the schema repository provider. Every test
 * uses the handler from getInstance, so emptyQueue drains it first to keep keys from earlier tests
 * out.
 */
package org.taldavo.netconf.callhome.mount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.bouncycastle.crypto.util.OpenSSHPublicKeyUtil;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.taldavo.netconf.callhome.protocol.AuthorizedKeysDecoder;
import org.taldavo.netconf.topology.api.SchemaRepositoryProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;

class CallHomeMountTest {
    private final CallHomeAuthHandler handler = CallHomeAuthHandler.getInstance();

    /** A key of no algorithm the encoder knows. */
    private record OtherKey(int id) implements PublicKey {
        @Override
        public String getAlgorithm() {
            return "OTHER";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    @BeforeEach
    void emptyQueue() {
        // Takes until the first null.
        while (handler.takeCallHomeTask() != null) {
            // drained; the last, empty take also clears the set of queued keys
        }
    }

    @Test
    void enablesEachQueuedDeviceOnceWithMd5IdAndSettingsCredentials() throws Exception {
        final PublicKey rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        final PublicKey ec = KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic();
        handler.addCallHomeTask(rsa);
        handler.addCallHomeTask(ec);
        // The RSA key is queued again while its first copy still waits, so this add is refused.
        handler.addCallHomeTask(rsa);

        final List<Device> enabled = new ArrayList<>();
        // run() is called on the test thread with no executor, and the list's add method acts as
        // the reporter.
        new CallHomeAuthRunnable(enabled::add).run();

        // Three adds give two devices, because the duplicate was dropped.
        assertEquals(2, enabled.size());
        // Index 0 is RSA and index 1 is EC, so the runnable reports keys in the order they were
        // queued.
        for (int i = 0; i < 2; i++) {
            final Device device = enabled.get(i);
            final String encoded = AuthorizedKeysDecoder.encodePublicKey(i == 0 ? rsa : ec);
            assertEquals(encoded, device.getSshHostKey());
            // The unique id is the lowercase hex MD5 of the UTF-8 bytes of the encoded host-key
            // text.
            assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5")
                .digest(encoded.getBytes(StandardCharsets.UTF_8))), device.getUniqueId());
            assertEquals(device.getUniqueId(), device.key().getUniqueId());
            // Username and password come from the settings, matching getCallHomeUsr in
            // readsTheShippedSettingsFile.
            assertEquals("netconf", device.getCredentials().getUsername());
            assertEquals(Set.of("CHANGE_ME"), device.getCredentials().getPasswords());
        }
        assertNull(handler.takeCallHomeTask());
    }

    @Test
    void logsTheFailureOfAScheduledRun() throws Exception {
        // The executor is a private nested class, so it is reached by its binary name with "$" and
        // opened by reflection.
        final var constructor = Class.forName(CallHomeAuthHandler.class.getName() + "$CallHomeAuthScheduleExecutor")
            .getDeclaredConstructor();
        constructor.setAccessible(true);
        final ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) constructor.newInstance();
        final PrintStream err = System.err;
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirects stderr with autoflush so whatever the executor prints on failure lands in log.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            // The task throws on its first run; a periodic task that throws is cancelled, so get
            // fails with ExecutionException instead of blocking.
            final ScheduledFuture<?> run = executor.scheduleAtFixedRate(() -> {
                throw new IllegalStateException("enabling failed");
            }, 0, 10, TimeUnit.SECONDS);
            assertThrows(ExecutionException.class, run::get);
            executor.shutdown();
            // Waiting for termination lets the worker finish whatever it writes before stderr is
            // restored and the log is read.
            assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        } finally {
            // Restores stderr even when an assertion fails, so later tests print normally.
            System.setErr(err);
        }
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("Execute CallHome auth runnable failed!"));
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("enabling failed"));
    }

    @Test
    void refusesDuplicatesAndKeysBeyondAFullQueue() {
        handler.addCallHomeTask(new OtherKey(0));
        handler.addCallHomeTask(new OtherKey(0));
        assertEquals(new OtherKey(0), handler.takeCallHomeTask());
        assertNull(handler.takeCallHomeTask());

        // Queues 1025 distinct keys, ids 0 to 1024; only the first 1024 fit, so the last is
        // refused.
        for (int i = 0; i <= 1024; i++) {
            handler.addCallHomeTask(new OtherKey(i));
        }
        final List<PublicKey> queued = new ArrayList<>();
        for (PublicKey key = handler.takeCallHomeTask(); key != null; key = handler.takeCallHomeTask()) {
            queued.add(key);
        }
        assertEquals(1024, queued.size());
        assertFalse(queued.contains(new OtherKey(1024)));
    }

    @Test
    void encodesRsaAndNistEcKeysInOpenSshForm() throws Exception {
        final KeyPairGenerator ec = KeyPairGenerator.getInstance("EC");
        final List<PublicKey> keys = new ArrayList<>(List.of(
            KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic()));
        for (final String curve : List.of("secp256r1", "secp384r1", "secp521r1")) {
            ec.initialize(new ECGenParameterSpec(curve));
            keys.add(ec.generateKeyPair().getPublic());
        }
        for (final PublicKey key : keys) {
            final String[] parts = AuthorizedKeysDecoder.encodePublicKey(key).split(" ");
            // Bouncy Castle builds the reference wire encoding from the key's X.509 form,
            // independently of the encoder under test.
            final byte[] wire = OpenSSHPublicKeyUtil.encodePublicKey(PublicKeyFactory.createKey(key.getEncoded()));
            assertEquals(Base64.getEncoder().encodeToString(wire), parts[1]);
            // wire[3] is the low byte of the first string's big-endian length, enough because type
            // names are shorter than 256 bytes; the type name starts at byte 4 and must equal the
            // text before the space.
            assertEquals(parts[0], new String(wire, 4, wire[3], StandardCharsets.US_ASCII));
        }

        // A Brainpool curve from Bouncy Castle is an EC key on a curve outside the NIST list, so
        // nistCurve throws.
        final KeyPairGenerator brainpool = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
        brainpool.initialize(new ECGenParameterSpec("brainpoolP256r1"));
        final PublicKey otherCurve = brainpool.generateKeyPair().getPublic();
        assertThrows(IOException.class, () -> AuthorizedKeysDecoder.encodePublicKey(otherCurve));
        assertThrows(IOException.class, () -> AuthorizedKeysDecoder.encodePublicKey(new OtherKey(0)));
    }

    @Test
    void readsTheShippedSettingsFile() throws Exception {
        // USER_DEFINED carries the values read from etc/netconf.properties under the working
        // directory; these are the shipped ones.
        final CallHomeMountProperties settings = CallHomeMountProperties.USER_DEFINED;
        assertEquals(10, settings.getAuthRate());
        assertEquals(false, settings.getSchemaLess());
        assertEquals(true, settings.getSubscribe());
        assertEquals(0, settings.getConcurrentRpcLimit());
        assertEquals(120L, settings.getKeepalive());
        assertEquals(60000L, settings.getRequestTimeout());
        assertEquals("netconf", settings.getCallHomeUsr());
        // md5 returns the 32-character lowercase hex digest, here of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", settings.md5("abc"));
    }

    @Test
    void missingOrMalformedSettingsFileFails(@TempDir final Path dir) throws Exception {
        final String userDir = System.getProperty("user.dir");
        // Pointing user.dir at an empty temporary directory makes the first attempt find no
        // settings file; the second finds a rate that is not a number.
        System.setProperty("user.dir", dir.toString());
        try {
            assertSettingsRejected();
            Files.createDirectories(dir.resolve("etc"));
            Files.writeString(dir.resolve("etc/netconf.properties"), "callhome.authorization.rate=many\n");
            assertSettingsRejected();
        } finally {
            // Restores the working directory for the tests that follow, even on failure.
            System.setProperty("user.dir", userDir);
        }
    }

    // The settings load once per class loader, so each attempt loads the enum afresh.
    private static void assertSettingsRejected() throws Exception {
        // The directory or jar the enum was loaded from, reused so a fresh loader can load it
        // again.
        final URL classes = CallHomeMountProperties.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the enum cannot be delegated to the application
        // loader, so this loader defines its own copy and runs its static initializer anew.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
            // initialize=true runs the static initializer, where the settings load; a failure
            // there surfaces as ExceptionInInitializerError with the IllegalArgumentException as
            // its cause.
            final Throwable error = assertThrows(ExceptionInInitializerError.class,
                () -> Class.forName(CallHomeMountProperties.class.getName(), true, loader));
            assertInstanceOf(IllegalArgumentException.class, error.getCause());
        }
    }

    @Test
    void handsOutTheRepositoryMadeForTheModule() {
        // The provider is made for one module name, which becomes the repository's identifier.
        final SchemaRepositoryProvider provider = new SchemaRepositoryProviderImpl("odl-netconf-callhome-server");
        assertEquals("odl-netconf-callhome-server", provider.getSharedSchemaRepository().getIdentifier());
        // Repeated calls return the same repository object.
        assertSame(provider.getSharedSchemaRepository(), provider.getSharedSchemaRepository());
    }
}
