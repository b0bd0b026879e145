/*
 * Builds immutable SshClientParams values from credentials, a host key and augmentations. A
 * builder can start empty, from any Credentials grouping (which copies only the credentials), or
 * from an existing SshClientParams (which copies everything). build() snapshots the two field
 * references into a private implementation, and empty() returns one shared instance that has no
 * fields set. The augmentation map begins as the immutable Map.of() and becomes a builder-owned
 * HashMap when first needed. The implementation caches its hash and forwards equality and text
 * form to the static methods on SshClientParams.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.SshPublicKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.credentials.Credentials;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public class SshClientParamsBuilder {


    /**
     * This field's type is the credentials container, while the grouping interface of the same
     * simple name is written out in full below to keep the two apart.
     */
    private Credentials _credentials;
    private SshPublicKey _hostKey;

    Map<Class<? extends Augmentation<SshClientParams>>, Augmentation<SshClientParams>> augmentation = Map.of();

    public SshClientParamsBuilder() {
    }

    /**
     * Only the credentials are taken from the grouping; the host key and augmentations stay unset.
     */
    public SshClientParamsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials arg) {
        this._credentials = arg.getCredentials();
    }

    public SshClientParamsBuilder(final SshClientParams base) {
        Map<Class<? extends Augmentation<SshClientParams>>, Augmentation<SshClientParams>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._credentials = base.getCredentials();
        this._hostKey = base.getHostKey();
    }

    /**
     * Accepts only a Credentials grouping and copies its credentials; the check result, the
     * argument and the accepted type name go to CodeHelpers.validValue, so any other grouping
     * leaves the fields unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials) {
            this._credentials = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials)arg).getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials]");
    }

    /**
     * Holder class whose INSTANCE is built only when empty() first touches it, through Java's
     * class initialization, and then reused by every caller.
     */
    private static final class LazyEmpty {

        static final @NonNull SshClientParams INSTANCE = new SshClientParamsBuilder().build();
    }


    public static @NonNull SshClientParams empty() {
        return LazyEmpty.INSTANCE;
    }



    public Credentials getCredentials() {
        return _credentials;
    }

    public SshPublicKey getHostKey() {
        return _hostKey;
    }

    /**
     * A null type throws NullPointerException; an absent augmentation returns null.
     */
    public <E$$ extends Augmentation<SshClientParams>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SshClientParamsBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    public SshClientParamsBuilder setHostKey(final SshPublicKey value) {
        this._hostKey = value;
        return this;
    }

    /**
     * The only non-HashMap value here is the empty Map.of(), so replacing it loses nothing; adding
     * the same interface twice keeps the later one.
     */
    public SshClientParamsBuilder addAugmentation(Augmentation<SshClientParams> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Map.of() is immutable and would throw on remove, and it is empty anyway, so removal only
     * runs on a HashMap.
     */
    public SshClientParamsBuilder removeAugmentation(Class<? extends Augmentation<SshClientParams>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SshClientParams build() {
        return new SshClientParamsImpl(this);
    }

    private static final class SshClientParamsImpl
            extends
            AbstractAugmentable<SshClientParams>
            implements
            SshClientParams {

        private final Credentials _credentials;
        private final SshPublicKey _hostKey;


        /**
         * Copies the two field references at build time, so changes made to the builder later do
         * not reach this object.
         */
        SshClientParamsImpl(final SshClientParamsBuilder base) {
            super(base.augmentation);
            this._credentials = base.getCredentials();
            this._hostKey = base.getHostKey();
        }

        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public SshPublicKey getHostKey() {
            return _hostKey;
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid as true sees
         * the stored hash; racing threads may each compute it and get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshClientParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SshClientParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshClientParams.bindingToString(this);
        }
    }


}
