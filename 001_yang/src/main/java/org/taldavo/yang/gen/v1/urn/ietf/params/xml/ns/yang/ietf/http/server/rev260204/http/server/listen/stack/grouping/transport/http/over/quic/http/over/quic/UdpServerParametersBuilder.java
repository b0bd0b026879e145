package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.udp.server.LocalBindKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UdpServerParameters} instances. Method chaining is used to set properties, one at a time.
 *
 * @see UdpServerParameters
 */
public class UdpServerParametersBuilder {

    private Map<LocalBindKey, LocalBind> _localBind;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<UdpServerParameters>>, Augmentation<UdpServerParameters>> augmentation = Map.of();

    public UdpServerParametersBuilder() {
    }

    public UdpServerParametersBuilder(UdpServer arg) {
        this._localBind = arg.getLocalBind();
    }

    public UdpServerParametersBuilder(UdpServerParameters base) {
        Map<Class<? extends Augmentation<UdpServerParameters>>, Augmentation<UdpServerParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when there is something to copy, so later add or remove calls on this
            // builder never touch the base object's map; an empty base keeps the immutable
            // default.
            this.augmentation = new HashMap<>(aug);
        }
        this._localBind = base.getLocalBind();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a UdpServer supplies fields, so any other grouping leaves the current local-bind
        // value untouched.
        if (arg instanceof UdpServer castArg) {
            this._localBind = castArg.getLocalBind();
            isValidArg = true;
        }
        // Throws IllegalArgumentException after the instanceof test fails, naming UdpServer as the
        // only accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[UdpServer]");
    }

    /**
     * Holder class: the empty instance is built on the first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpServerParameters INSTANCE = new UdpServerParametersBuilder().build();
    }

    public static @NonNull UdpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UdpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {

        this._localBind = values;
        return this;
    }


    public UdpServerParametersBuilder addAugmentation(Augmentation<UdpServerParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UdpServerParametersBuilder removeAugmentation(
            Class<? extends Augmentation<UdpServerParameters>> augmentationType) {
        // While the map is still the immutable default it holds no entries, so skipping the remove
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpServerParameters build() {
        return new UdpServerParametersImpl(this);
    }

    private static final class UdpServerParametersImpl
        extends AbstractAugmentable<UdpServerParameters>
        implements UdpServerParameters {

        private final Map<LocalBindKey, LocalBind> _localBind;

        UdpServerParametersImpl(UdpServerParametersBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored.
            this._localBind = CodeHelpers.emptyToNull(base.getLocalBind());
        }

        @Override
        public Map<LocalBindKey, LocalBind> getLocalBind() {
            return _localBind;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag. A thread that sees hashValid true
         * therefore also sees hash. Two threads racing here compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UdpServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UdpServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpServerParameters.bindingToString(this);
        }

    }

}
