/*
 * Builds immutable Ssh values: callers set the client params and augmentations on a mutable
 * builder, then build() copies the params reference into a private implementation. The builder's
 * augmentation map starts as the immutable empty Map.of() and becomes a HashMap on the first add,
 * or when copied from a base with augmentations. The implementation caches its hash and sends
 * equality and text form to the static methods on Ssh.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParams;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParamsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class SshBuilder {


    private SshClientParams _sshClientParams;

    /**
     * Either the empty Map.of() or a HashMap owned by this builder; the add and remove methods
     * tell the two apart by type.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    /**
     * Copies into a fresh HashMap so later adds or removes here leave the base's map untouched; an
     * empty base keeps Map.of().
     */
    public SshBuilder(final Ssh base) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sshClientParams = base.getSshClientParams();
    }






    public SshClientParams getSshClientParams() {
        return _sshClientParams;
    }

    /**
     * A null type throws NullPointerException; an absent augmentation returns null.
     */
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SshBuilder setSshClientParams(final SshClientParams value) {
        this._sshClientParams = value;
        return this;
    }

    /**
     * The only non-HashMap value this builder holds is the empty Map.of(), so swapping in a new
     * HashMap loses nothing. Entries are keyed by implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public SshBuilder addAugmentation(Augmentation<Ssh> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Map.of() is immutable and would throw on remove, and it has nothing to remove, so the call
     * is skipped until a HashMap exists.
     */
    public SshBuilder removeAugmentation(Class<? extends Augmentation<Ssh>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object holding the current params reference; later setter calls do not
     * change objects already built.
     */
    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl
            extends
            AbstractAugmentable<Ssh>
            implements
            Ssh {

        private final SshClientParams _sshClientParams;


        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._sshClientParams = base.getSshClientParams();
        }

        @Override
        public SshClientParams getSshClientParams() {
            return _sshClientParams;
        }

        @Override
        public SshClientParams nonnullSshClientParams() {
            // Returns the shared instance from SshClientParamsBuilder.empty() when no params were
            // set.
            return Objects.requireNonNullElse(getSshClientParams(), SshClientParamsBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing threads may each compute it, and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ssh.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ssh.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ssh.bindingToString(this);
        }
    }


}
