package org.taldavo.netconf.callhome.mount;

import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the host's part: hands a reporter that prints each enabled device to the call-home
 * authorization, queues the public keys of devices that call home (the first one twice, which is
 * refused), waits for the scheduled run and closes. Run it from the project root, so that
 * etc/netconf.properties is found.
 */
public final class CallHomeExample {

    private CallHomeExample() {
    }

    /**
     * Runs the example.
     *
     * @param args key algorithms of the calling devices, e.g. {@code RSA EC}
     * @throws Exception if a key pair cannot be made or the wait is interrupted
     */
    public static void main(final String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: CallHomeExample ALGORITHM... (e.g. RSA EC)");
            return;
        }
        final CallHomeAuthHandler handler = CallHomeAuthHandler.getInstance();
        final CountDownLatch enabled = new CountDownLatch(args.length);
        handler.startExecutor(device -> {
            System.out.printf("Enabled device: unique id %s, SSH host key %s, username %s%n",
                device.getUniqueId(), device.getSshHostKey(), device.getCredentials().getUsername());
            enabled.countDown();
        });
        PublicKey first = null;
        for (final String algorithm : args) {
            final PublicKey key = KeyPairGenerator.getInstance(algorithm).generateKeyPair().getPublic();
            first = first == null ? key : first;
            handler.addCallHomeTask(key);
        }
        handler.addCallHomeTask(first);
        System.out.printf("Queued %d keys and the first again; waiting for the scheduled run...%n", args.length);
        final boolean all = enabled.await(
            CallHomeAuthHandler.INITIAL_DELAY + CallHomeAuthHandler.DELAY * (args.length + 1), TimeUnit.SECONDS);
        System.out.printf("%d of %d devices enabled.%n", args.length - enabled.getCount(), args.length);
        handler.close();
        if (!all) {
            throw new IllegalStateException("Not every queued device was enabled in time");
        }
    }
}
