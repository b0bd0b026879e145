/*
 * Collects the HTTP and TCP server parameter children and any augmentations of an http-over-tcp
 * node in mutable fields, then freezes them into an immutable value with build(). A builder may
 * start empty or from an existing HttpOverTcp, whose children and augmentations it copies. The
 * built HttpOverTcpImpl defers equals, hashCode and toString to the static binding helpers on
 * HttpOverTcp, so two values match when both children and their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link HttpOverTcp} instances. Method chaining is used to set properties, one at a time.
 *
 * @see HttpOverTcp
 */
public class HttpOverTcpBuilder {

    private HttpServerParameters _httpServerParameters;
    private TcpServerParameters _tcpServerParameters;


    /**
     * Starts as the shared immutable Map.of() and is swapped for a private HashMap only when an
     * augmentation is added or copied in, so builders that never use augmentations allocate no
     * map.
     */
    Map<Class<? extends Augmentation<HttpOverTcp>>, Augmentation<HttpOverTcp>> augmentation = Map.of();

    public HttpOverTcpBuilder() {
    }

    /**
     * Copying a non-empty augmentation map into a new HashMap keeps later add or remove calls on
     * this builder from touching the base object's map; an empty map leaves the immutable default
     * in place.
     */
    public HttpOverTcpBuilder(HttpOverTcp base) {
        Map<Class<? extends Augmentation<HttpOverTcp>>, Augmentation<HttpOverTcp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._httpServerParameters = base.getHttpServerParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
    }

    private static final class LazyEmpty {
        static final @NonNull HttpOverTcp INSTANCE = new HttpOverTcpBuilder().build();
    }

    public static @NonNull HttpOverTcp empty() {
        return LazyEmpty.INSTANCE;
    }

    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added; the cast holds because addAugmentation keys each entry by its
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HttpOverTcp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpOverTcpBuilder setHttpServerParameters(final HttpServerParameters value) {

        this._httpServerParameters = value;
        return this;
    }

    public HttpOverTcpBuilder setTcpServerParameters(final TcpServerParameters value) {

        this._tcpServerParameters = value;
        return this;
    }


    public HttpOverTcpBuilder addAugmentation(Augmentation<HttpOverTcp> augmentation) {
        // Replaces the immutable default before the first put; a second augmentation with the same
        // implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpOverTcpBuilder removeAugmentation(Class<? extends Augmentation<HttpOverTcp>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that Map.of() throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HttpOverTcp build() {
        return new HttpOverTcpImpl(this);
    }

    private static final class HttpOverTcpImpl extends AbstractAugmentable<HttpOverTcp> implements HttpOverTcp {

        private final HttpServerParameters _httpServerParameters;
        private final TcpServerParameters _tcpServerParameters;

        /**
         * Child values are read once here, so setters called on the builder after build() do not
         * change this instance.
         */
        HttpOverTcpImpl(HttpOverTcpBuilder base) {
            super(base.augmentation);
            this._httpServerParameters = base.getHttpServerParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            // Substitutes the shared empty HttpServerParameters when the child is absent, so
            // callers can read through it without a null check.
            return Objects.requireNonNullElse(getHttpServerParameters(), HttpServerParametersBuilder.empty());
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash; racing threads may each compute it, but they
         * get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HttpOverTcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HttpOverTcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HttpOverTcp.bindingToString(this);
        }

    }

}
