package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.EndpointsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Global} instances.
 *
 * @see Global
 */
public class GlobalBuilder extends AugmentableBuilder<Global, GlobalBuilder> {
    private Boolean _acceptAllSshKeys;
    private Credentials _credentials;
    private Endpoints _endpoints;
    private Global.MountPointNamingStrategy _mountPointNamingStrategy;

    /**
     * Empty constructor.
     */
    public GlobalBuilder() {
    }

    /**
     * Uses property from
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials}.
     *
     * @param arg Credentials instance.
     */
    public GlobalBuilder(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials arg) {
        // Only credentials are taken from the grouping, and the other three fields stay null. The
        // parameter is the grouping interface, while the field holds the container type returned
        // by its getCredentials.
        this._credentials = arg.getCredentials();
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from.
     */
    public GlobalBuilder(final Global base) {
        // Property values are copied by reference from base, with no normalisation.
        super(base);
        this._acceptAllSshKeys = base.getAcceptAllSshKeys();
        this._credentials = base.getCredentials();
        this._endpoints = base.getEndpoints();
        this._mountPointNamingStrategy = base.getMountPointNamingStrategy();
    }

    /**
     * Set fields to values corresponding to all keys present in {@code arg}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} does not have concrete type of
     *         {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials}
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether arg matched a grouping this builder knows. Only the Credentials
        // grouping is accepted.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials castArg) {
            isValidArg = true;
            this._credentials = castArg.getCredentials();
        }
        // Any other grouping is rejected here, and no field has been changed in that case.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials]");
    }

    /**
     * Return {@code accept-all-ssh-keys} property.
     *
     * @return {@code accept-all-ssh-keys} property
     * @deprecated Use equivalent method in {@link Global} interface instead.
     */
    @Deprecated(forRemoval = true)
    public Boolean getAcceptAllSshKeys() {
        return _acceptAllSshKeys;
    }

    /**
     * Return {@code credentials} property.
     *
     * @return {@code credentials} property
     * @deprecated Use equivalent method in {@link Global} interface instead.
     */
    @Deprecated(forRemoval = true)
    public Credentials getCredentials() {
        return _credentials;
    }

    /**
     * Return {@code endpoints} property.
     *
     * @return {@code endpoints} property
     * @deprecated Use equivalent method in {@link Global} interface instead.
     */
    @Deprecated(forRemoval = true)
    public Endpoints getEndpoints() {
        return _endpoints;
    }

    /**
     * Return {@code mount-point-naming-strategy} property.
     *
     * @return {@code mount-point-naming-strategy} property
     * @deprecated Use equivalent method in {@link Global} interface instead.
     */
    @Deprecated(forRemoval = true)
    public Global.MountPointNamingStrategy getMountPointNamingStrategy() {
        return _mountPointNamingStrategy;
    }

    /**
     * Set {@code accept-all-ssh-keys} property.
     *
     * @param value {@code accept-all-ssh-keys} property to be set
     * @return this builder
     */
    public GlobalBuilder setAcceptAllSshKeys(final Boolean value) {
        // Passing null clears the leaf. requireAcceptAllSshKeys on the built object will then
        // fail.
        this._acceptAllSshKeys = value;
        return this;
    }

    /**
     * Set {@code credentials} property.
     *
     * @param value {@code credentials} property to be set
     * @return this builder
     */
    public GlobalBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    /**
     * Set {@code endpoints} property.
     *
     * @param value {@code endpoints} property to be set
     * @return this builder
     */
    public GlobalBuilder setEndpoints(final Endpoints value) {
        this._endpoints = value;
        return this;
    }

    /**
     * Set {@code mount-point-naming-strategy} property.
     *
     * @param value {@code mount-point-naming-strategy} property to be set
     * @return this builder
     */
    public GlobalBuilder setMountPointNamingStrategy(final Global.MountPointNamingStrategy value) {
        // Passing null clears the leaf. requireMountPointNamingStrategy on the built object will
        // then fail.
        this._mountPointNamingStrategy = value;
        return this;
    }

    /**
     * Create an instance of {@link Global} from this builder.
     *
     * @return A {@code non-null} {@link Global}.
     */
    public @NonNull Global build() {
        // Each call creates a new instance from the current field values. Later setter calls on
        // this builder do not change objects already built.
        return new GlobalImpl(this);
    }

    /**
     * Unlike AllowedDevicesImpl, this class stores every value exactly as held by the builder,
     * including null.
     */
    private static final class GlobalImpl extends AbstractAugmentable<Global> implements Global {
        private final Boolean _acceptAllSshKeys;
        private final Credentials _credentials;
        private final Endpoints _endpoints;
        private final Global.MountPointNamingStrategy _mountPointNamingStrategy;

        GlobalImpl(final GlobalBuilder base) {
            super(base.augmentations());
            this._acceptAllSshKeys = base._acceptAllSshKeys;
            this._credentials = base._credentials;
            this._endpoints = base._endpoints;
            this._mountPointNamingStrategy = base._mountPointNamingStrategy;
        }

        @Override
        public Boolean getAcceptAllSshKeys() {
            return _acceptAllSshKeys;
        }

        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public Endpoints getEndpoints() {
            return _endpoints;
        }

        @Override
        public Endpoints nonnullEndpoints() {
            // An absent container yields the shared empty Endpoints. It is not stored, so
            // getEndpoints still returns null, and equality and hashing still see null.
            Endpoints tmp = getEndpoints();
            return tmp != null ? tmp : EndpointsBuilder.empty();
        }

        @Override
        public Global.MountPointNamingStrategy getMountPointNamingStrategy() {
            return _mountPointNamingStrategy;
        }
    }
}
