/*
 * Builds immutable SshClientParams values: a mutable builder collects credentials, a host key and
 * augmentations, and build() hands itself to a private final implementation that copies those
 * references. A builder can start empty, from any Credentials grouping (taking only its
 * credentials), or from an existing SshClientParams as a shallow copy. empty() returns one shared
 * instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.ssh;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.SshPublicKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of instances of interface {@link SshClientParams}.
 *
 * @see SshClientParams
 */
public class SshClientParamsBuilder extends AugmentableBuilder<SshClientParams, SshClientParamsBuilder> {

    /**
     * Holds the credentials container type from the credentials package, not the same-named
     * grouping type from rev260605 that the grouping constructor and fieldsFrom accept.
     */
    private Credentials _credentials;

    private SshPublicKey _hostKey;

    /**
     * Default constructor.
     */
    public SshClientParamsBuilder() {
    }

    /**
     * Create a builder initialized using fields from specified {@code arg}.
     */
    public SshClientParamsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials arg) {
        // Only credentials are taken from the grouping, so hostKey stays null until setHostKey is
        // called.
        this._credentials = arg.getCredentials();
    }


    /**
     * Creates a shallow copy of specified {@link SshClientParams} instance.
     *
     * @param base instance from which the properties will be copied
     * @throws NullPointerException if {@code base} is null
     */
    public SshClientParamsBuilder(final SshClientParams base) {
        super(base);
        this._credentials = base.getCredentials();
        this._hostKey = base.getHostKey();
    }

    /**
     * Try to set known properties from specified {@code arg}.
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether arg matched a known grouping; Credentials is the only one
        // checked here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials castArg) {
            this._credentials = castArg.getCredentials();
            isValidArg = true;
        }
        // The match result and the list of accepted groupings go to CodeHelpers.validValue, so an
        // arg of any other grouping is not skipped without notice.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials]");
    }

    public static @NonNull SshClientParams empty() {
        return SshClientParamsImpl.EMPTY;
    }

    /**
     * Returns {@code credentials} property.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials} credentials.
     */
    @Deprecated(forRemoval = true)
    public Credentials getCredentials() {
        return _credentials;
    }

    /**
     * Returns {@code hostKey} property.
     *
     * @return {@link SshPublicKey} hostKey.
     */
    @Deprecated(forRemoval = true)
    public SshPublicKey getHostKey() {
        return _hostKey;
    }

    /**
     * Passing null clears the property, and the same holds for setHostKey.
     */
    public SshClientParamsBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    public SshClientParamsBuilder setHostKey(final SshPublicKey value) {
        this._hostKey = value;
        return this;
    }

    /**
     * Each call makes a new instance holding the builder's current references, so setter calls
     * made later do not change instances already built.
     */
    public @NonNull SshClientParams build() {
        return new SshClientParamsImpl(this);
    }

    private static final class SshClientParamsImpl extends AbstractAugmentable<SshClientParams> implements SshClientParams {

        /**
         * Created from a fresh builder, so credentials, host key and augmentations are all unset;
         * the nested class is initialized the first time empty() or build() runs.
         */
        static final @NonNull SshClientParams EMPTY = new SshClientParamsImpl(new SshClientParamsBuilder());

        private final Credentials _credentials;

        private final SshPublicKey _hostKey;

        SshClientParamsImpl(final SshClientParamsBuilder base) {
            super(base.augmentations());
            this._credentials = base._credentials;
            this._hostKey = base._hostKey;
        }

        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public SshPublicKey getHostKey() {
            return _hostKey;
        }
    }
}
