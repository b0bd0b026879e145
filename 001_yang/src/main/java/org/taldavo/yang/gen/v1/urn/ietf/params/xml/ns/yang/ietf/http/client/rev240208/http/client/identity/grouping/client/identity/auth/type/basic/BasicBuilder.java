package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.basic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Basic} instances.
 *
 * @see Basic
 */
public class BasicBuilder extends AugmentableBuilder<Basic, BasicBuilder> {

    private PasswordType _passwordType;
    private String _userId;

    /**
     * Default constructor.
     */
    public BasicBuilder() {
    }

    /**
     * Constructor for instantiating from a grouping.
     *
     * @param arg a grouping
     */
    public BasicBuilder(final PasswordGrouping arg) {
        // Only the password type is copied, because this grouping has no user id; userId stays
        // null and no augmentations are taken. A Basic argument goes to the cloning constructor
        // instead, as the more specific overload.
        this._passwordType = arg.getPasswordType();
    }

    /**
     * Constructor for cloning.
     *
     * @param base base instance to copy
     */
    public BasicBuilder(final Basic base) {
        // Copies the augmentations of the base, which the grouping constructor does not do.
        super(base);
        this._passwordType = base.getPasswordType();
        this._userId = base.getUserId();
    }

    /**
     * Add contents from a base grouping. If the base grouping is a superinterface to subinterfaces, there are stricter
     * type requirements on the incoming instance than on an instance implementing just the super interface.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PasswordGrouping) {
            this._passwordType = ((PasswordGrouping)arg).getPasswordType();
            isValidArg = true;
        }
        // An argument that is not a PasswordGrouping is reported as invalid; userId is never
        // touched here.
        CodeHelpers.validValue(isValidArg, arg, "[PasswordGrouping]");
    }

    /**
     * Return an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull Basic empty() {
        return BasicImpl.EMPTY;
    }

    /**
     * Return {@code passwordType} property.
     *
     * @return {@code PasswordType} passwordType
     * @deprecated Use {@link Basic#getPasswordType} instead.
     */
    @Deprecated(forRemoval = true)
    public PasswordType getPasswordType() {
        return _passwordType;
    }

    /**
     * Return {@code userId} property.
     *
     * @return {@code String} userId
     * @deprecated Use {@link Basic#getUserId} instead.
     */
    @Deprecated(forRemoval = true)
    public String getUserId() {
        return _userId;
    }

    /**
     * Set {@code passwordType} property.
     *
     * @param value desired {@code passwordType}
     * @return this builder
     */
    public BasicBuilder setPasswordType(final PasswordType value) {
        _passwordType = value;
        return this;
    }

    /**
     * Set {@code userId} property.
     *
     * @param value desired {@code userId}
     * @return this builder
     */
    public BasicBuilder setUserId(final String value) {
        _userId = value;
        return this;
    }

    /**
     * Build a new {@link Basic} instance backed by attributes recorded in this builder.
     *
     * @return A {@link Basic} instance
     */
    public @NonNull Basic build() {
        // Fields are read once, here, so later setter calls do not change an instance already
        // built, and one builder can build several instances.
        return new BasicImpl(this);
    }

    private static final class BasicImpl extends AbstractAugmentable<Basic> implements Basic {
        /**
         * Built from a fresh builder, so every property is null and there are no augmentations;
         * empty() hands out this one shared instance.
         */
        static final @NonNull Basic EMPTY = new BasicImpl(new BasicBuilder());

        private final PasswordType _passwordType;
        private final String _userId;

        BasicImpl(final BasicBuilder base) {
            super(base.augmentations());
            _passwordType = base._passwordType;
            _userId = base._userId;
        }

        @Override
        public PasswordType getPasswordType() {
            return _passwordType;
        }

        @Override
        public String getUserId() {
            return _userId;
        }
    }
}
