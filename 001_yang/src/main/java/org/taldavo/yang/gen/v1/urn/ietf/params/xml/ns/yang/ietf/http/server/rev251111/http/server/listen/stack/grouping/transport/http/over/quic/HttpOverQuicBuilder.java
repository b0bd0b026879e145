/*
 * Collects the three parameter containers and the augmentations of an HttpOverQuic in mutable
 * fields. build() then hands the builder to a private implementation with final fields that takes
 * the current references. A builder can start empty or from an existing instance, whose values and
 * augmentations it takes over, and setters chain by returning the builder. The augmentation map
 * starts as the immutable empty Map.of() and is replaced by a HashMap only when something must be
 * stored. The implementation delegates equality, hashing and string output to the static helpers
 * on HttpOverQuic and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link HttpOverQuic} instances.
 *
 * @see HttpOverQuic
 */
public class HttpOverQuicBuilder {
    private HttpServerParameters _httpServerParameters;
    private TlsServerParameters _tlsServerParameters;
    private UdpServerParameters _udpServerParameters;
    /**
     * Read directly by HttpOverQuicImpl at build time. It stays Map.of() until an augmentation is
     * added or copied in; an immutable map like that rejects put, which is why addAugmentation
     * swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<HttpOverQuic>>, Augmentation<HttpOverQuic>> augmentation
         = Map.of();

    public HttpOverQuicBuilder() {
    }

    public HttpOverQuicBuilder(final HttpOverQuic base) {
        Map<Class<? extends Augmentation<HttpOverQuic>>, Augmentation<HttpOverQuic>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(), while a non-empty one is copied into a new
        // HashMap, so later add and remove calls change only this builder's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._httpServerParameters = base.getHttpServerParameters();
        this._tlsServerParameters = base.getTlsServerParameters();
        this._udpServerParameters = base.getUdpServerParameters();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * empty() call. Class initialization runs that build once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull HttpOverQuic INSTANCE = new HttpOverQuicBuilder().build();
    }

    /**
     * Return an empty instance of {@code HttpOverQuic}.
     *
     * @return An empty instance of {@code HttpOverQuic}
     */
    public static @NonNull HttpOverQuic empty() {
        return LazyEmpty.INSTANCE;
    }

    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    public TlsServerParameters getTlsServerParameters() {
        return _tlsServerParameters;
    }

    public UdpServerParameters getUdpServerParameters() {
        return _udpServerParameters;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HttpOverQuic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpOverQuicBuilder setHttpServerParameters(final HttpServerParameters value) {
        this._httpServerParameters = value;
        return this;
    }

    public HttpOverQuicBuilder setTlsServerParameters(final TlsServerParameters value) {
        this._tlsServerParameters = value;
        return this;
    }

    public HttpOverQuicBuilder setUdpServerParameters(final UdpServerParameters value) {
        this._udpServerParameters = value;
        return this;
    }

    public HttpOverQuicBuilder addAugmentation(Augmentation<HttpOverQuic> augmentation) {
        // In this code, any map that is not a HashMap is the empty Map.of(), so replacing it drops
        // nothing. The key is the augmentation's implementedInterface(), so adding a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpOverQuicBuilder removeAugmentation(Class<? extends Augmentation<HttpOverQuic>> augmentationType) {
        // With the empty Map.of() there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HttpOverQuic build() {
        return new HttpOverQuicImpl(this);
    }

    private static final class HttpOverQuicImpl
            extends AbstractAugmentable<HttpOverQuic>
            implements HttpOverQuic {
        private final HttpServerParameters _httpServerParameters;
        private final TlsServerParameters _tlsServerParameters;
        private final UdpServerParameters _udpServerParameters;

        HttpOverQuicImpl(final HttpOverQuicBuilder base) {
            // Passes the builder's map to AbstractAugmentable. The three fields are read through
            // the builder's getters at this moment, so later setter calls on the builder do not
            // change this object's fields.
            super(base.augmentation);
            this._httpServerParameters = base.getHttpServerParameters();
            this._tlsServerParameters = base.getTlsServerParameters();
            this._udpServerParameters = base.getUdpServerParameters();
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public TlsServerParameters getTlsServerParameters() {
            return _tlsServerParameters;
        }

        @Override
        public UdpServerParameters getUdpServerParameters() {
            return _udpServerParameters;
        }

        /**
         * When the child is unset, this returns the shared empty instance from the child's builder
         * instead of null. The stored field stays null, so getHttpServerParameters still returns
         * null.
         */
        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            return Objects.requireNonNullElse(getHttpServerParameters(), HttpServerParametersBuilder.empty());
        }

        @Override
        public TlsServerParameters nonnullTlsServerParameters() {
            return Objects.requireNonNullElse(getTlsServerParameters(), TlsServerParametersBuilder.empty());
        }

        @Override
        public UdpServerParameters nonnullUdpServerParameters() {
            return Objects.requireNonNullElse(getUdpServerParameters(), UdpServerParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Two threads racing on the first call simply compute the same
         * value twice. The cached value reflects the fields and augmentations as of the first
         * call.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = HttpOverQuic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HttpOverQuic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HttpOverQuic.bindingToString(this);
        }
    }
}
