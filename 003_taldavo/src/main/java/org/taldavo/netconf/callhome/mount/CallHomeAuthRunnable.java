/*
 * Drains the call-home key queue in rate-limited batches and turns each SSH host key into an
 * allowed-device entry that it hands to the status reporter. The entry is identified by the MD5 of
 * the key's encoded form and carries fixed credentials. Each key is removed from the handler's
 * pending set only after the reporter has been told.
 */
package org.taldavo.netconf.callhome.mount;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.PublicKey;
import java.util.Arrays;
import java.util.Set;

import org.taldavo.netconf.callhome.protocol.AuthorizedKeysDecoder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.CredentialsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.DeviceKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CallHomeAuthRunnable implements Runnable {

    private static final Logger LOG = LoggerFactory.getLogger(CallHomeAuthRunnable.class);

    /**
     * Built once when the class loads. The configured password string is split on commas, and
     * Set.copyOf collapses duplicates, so "a,b,a" becomes {a, b}.
     */
    private static final Credentials CREDENTIALS =
            new CredentialsBuilder()
                    .setUsername(CallHomeMountProperties.USER_DEFINED.getCallHomeUsr())
                    .setPasswords(Set.copyOf(Arrays.asList(CallHomeMountProperties.USER_DEFINED.getCallHomePwds().split(","))))
                    .build();

    private final CallhomeStatusReporter statusReporter;

    public CallHomeAuthRunnable(final CallhomeStatusReporter statusReporter) {
        this.statusReporter = statusReporter;
    }

    @Override
    public void run() {
        final int authRate = CallHomeMountProperties.USER_DEFINED.getAuthRate();
        // Handles at most authRate keys per scheduled run. For example, a rate of 5 with the 10 s
        // period allows up to 5 keys every 10 s. A rate of 0 or below handles none.
        for (int i = 0; i < authRate; ++i) {
            final PublicKey serverKey = CallHomeAuthHandler.getInstance().takeCallHomeTask();
            if (serverKey == null) {
                LOG.debug("No more CallHome auth task to handle.");
                break;
            }

            final String sshEncodedKey = genSshEncodedKey(serverKey);

            final String uniqueId;
            try {
                // Hashing the encoded key gives the same id every time a device presents the same
                // host key.
                uniqueId = CallHomeMountProperties.USER_DEFINED.md5(sshEncodedKey);
            } catch (final UnsupportedEncodingException ex) {
                LOG.error("Unsupported encoding algorithm: md5. {}", ex.getMessage());
                CallHomeAuthHandler.getInstance().removeCallHomeTask(serverKey);
                // Returns instead of continuing, so the rest of this batch waits for the next
                // scheduled run.
                return;
            }

            final Device device = new DeviceBuilder()
                    .setUniqueId(uniqueId)
                    .withKey(new DeviceKey(uniqueId))
                    .setSshHostKey(sshEncodedKey)
                    .setCredentials(CREDENTIALS)
                    .build();

            statusReporter.enableDevice(device);
            // Removing the key only after enableDevice keeps it marked as pending, so a repeat
            // call-home from it is not queued while it is handled.
            CallHomeAuthHandler.getInstance().removeCallHomeTask(serverKey);
        }
    }

    private String genSshEncodedKey(final PublicKey serverKey) {
        try {
            return AuthorizedKeysDecoder.encodePublicKey(serverKey);
        } catch (final IOException e) {
            LOG.warn("Unable to encode public key to ssh format.", e);
            // If encoding fails, the key's toString is used instead, and that string then feeds
            // both the hash and the host-key field.
            return serverKey.toString();
        }
    }
}
