package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParams;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParamsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Builder of instances of interface {@link Ssh}.
 *
 * @see Ssh
 */
public class SshBuilder extends AugmentableBuilder<Ssh, SshBuilder> {

    private SshClientParams _sshClientParams;

    /**
     * Default constructor.
     */
    public SshBuilder() {
    }


    /**
     * Creates a shallow copy of specified {@link Ssh} instance.
     *
     * @param base instance from which the properties will be copied
     * @throws NullPointerException if {@code base} is null
     */
    public SshBuilder(final Ssh base) {
        super(base);
        // Shallow copy: the sshClientParams reference is shared with base, not duplicated.
        this._sshClientParams = base.getSshClientParams();
    }

    /**
     * Returns {@code sshClientParams} property.
     *
     * @return {@link SshClientParams} sshClientParams.
     */
    @Deprecated(forRemoval = true)
    public SshClientParams getSshClientParams() {
        return _sshClientParams;
    }

    /**
     * Accepts null, which clears the container. Returns this so calls can be chained.
     */
    public SshBuilder setSshClientParams(final SshClientParams value) {
        this._sshClientParams = value;
        return this;
    }

    public @NonNull Ssh build() {
        // Each call yields a new instance holding the values set so far. Later setter calls do not
        // change instances already built.
        return new SshImpl(this);
    }

    private static final class SshImpl extends AbstractAugmentable<Ssh> implements Ssh {

        private final SshClientParams _sshClientParams;

        SshImpl(final SshBuilder base) {
            super(base.augmentations());
            this._sshClientParams = base._sshClientParams;
        }

        @Override
        public SshClientParams getSshClientParams() {
            return _sshClientParams;
        }

        @Override
        public SshClientParams nonnullSshClientParams() {
            final SshClientParams val = getSshClientParams();
            // Falls back to the shared empty container without storing it, so getSshClientParams
            // still returns null afterwards.
            return val != null ? val : SshClientParamsBuilder.empty();
        }
    }
}
