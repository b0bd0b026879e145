/*
 * Gathers a certificate id and a key id through chained setters and turns them into an immutable
 * TlsClientParams on build. The builder stays mutable and can be reused. Each build creates a new
 * private implementation that copies the current field values, so later setter calls leave objects
 * already built unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class TlsClientParamsBuilder extends AugmentableBuilder<TlsClientParams, TlsClientParamsBuilder> {

    private String _certificateId;
    private String _keyId;


    public TlsClientParamsBuilder() {
    }

    /**
     * Copies both ids from an existing instance and hands base to the superclass constructor for
     * augmentation handling.
     */
    public TlsClientParamsBuilder(TlsClientParams base) {
        super(base);
        this._certificateId = base.getCertificateId();
        this._keyId = base.getKeyId();
    }

    public static @NonNull TlsClientParams empty() {
        return TlsClientParamsImpl.EMPTY;
    }


    /**
     * @return {@link String}
     */
    @Deprecated(forRemoval = true)
    public String getCertificateId() {
        return _certificateId;
    }

    /**
     * @return {@link String}
     */
    @Deprecated(forRemoval = true)
    public String getKeyId() {
        return _keyId;
    }

    /**
     * Returns this so calls can be chained. A null value is simply stored.
     */
    public TlsClientParamsBuilder setCertificateId(final String value) {
        this._certificateId = value;
        return this;
    }

    public TlsClientParamsBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }


    public @NonNull TlsClientParams build() {
        return new TlsClientParamsImpl(this);
    }

    private static final class TlsClientParamsImpl extends AbstractAugmentable<TlsClientParams> implements TlsClientParams {

        private final String _certificateId;
        private final String _keyId;

        /**
         * Snapshots the builder's fields at build time into final fields, so the built object does
         * not change afterward.
         */
        TlsClientParamsImpl(TlsClientParamsBuilder base) {
            super(base.augmentations());
            this._certificateId = base._certificateId;
            this._keyId = base._keyId;
        }

    /**
     * Built from a fresh builder, so both ids are null. empty() returns this one shared instance
     * rather than building a new one each time.
     */
    static final @NonNull TlsClientParams EMPTY = new TlsClientParamsImpl(new TlsClientParamsBuilder());
        @Override
        public String getCertificateId() {
            return _certificateId;
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }
    }
}
