/*
 * Collects the two child containers in a mutable builder and freezes them into an immutable
 * instance when build is called. The setters and the copy constructor store only references, so
 * child objects are shared between the builder, the source it copied and any instance built from
 * it. Later setter calls never alter an instance that was already built, because build captures
 * the field values current at that moment. One shared empty instance, made from a fresh builder,
 * backs empty().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParametersBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Create instances of {@link HttpOverTcp}, which describe elements of {@code http-over-tcp} container. Each element
 * begets its corresponding method here.
 */
public class HttpOverTcpBuilder
        extends AugmentableBuilder<HttpOverTcp, HttpOverTcpBuilder> {
    /**
     * Both fields start as null, meaning the child is absent, and stay null unless a setter or the
     * copy constructor fills them.
     */
    private HttpServerParameters _httpServerParameters;
    private TcpServerParameters _tcpServerParameters;

    /**
     * Constructs an empty builder.
     */
    public HttpOverTcpBuilder() {}

    /**
     * Copies original builder.
     *
     * @param original original builder object
     */
    public HttpOverTcpBuilder(final HttpOverTcp original) {
        // Passes the original to the superclass first so that its augmentations come along, then
        // copies the two children by reference.
        super(original);
        this._httpServerParameters = original.getHttpServerParameters();
        this._tcpServerParameters = original.getTcpServerParameters();
    }

    /**
     * Return the singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull HttpOverTcp empty() {
        // Returns the same object on every call, so it can be compared by identity as well as by
        // equals.
        return HttpOverTcpImpl.EMPTY;
    }

    /**
     * Return {@code http-server-parameters} container.
     *
     * @return {@code http-server-parameters} container
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpOverTcp#getHttpServerParameters()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    /**
     * Return {@code tcp-server-parameters} container.
     *
     * @return {@code tcp-server-parameters} container
     * @deprecated This method is reserved for binding's internal use. Use {@link HttpOverTcp#getTcpServerParameters()}
     *             whenever possible.
     */
    @Deprecated(forRemoval = true)
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Set {@code http-server-parameters} container.
     *
     * @param value New {@code http-server-parameters} container, or {@code null} to clear
     * @return this builder
     */
    public HttpOverTcpBuilder setHttpServerParameters(final HttpServerParameters value) {
        // Storing null clears the child, and build then yields an instance whose getter returns
        // null.
        this._httpServerParameters = value;
        return this;
    }

    /**
     * Set {@code tcp-server-parameters} container.
     *
     * @param value New {@code tcp-server-parameters} container, or {@code null} to clear
     * @return this builder
     */
    public HttpOverTcpBuilder setTcpServerParameters(final TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }

    /**
     * Build a new {@link HttpOverTcp} instance.
     *
     * @return A new instance
     */
    public @NonNull HttpOverTcp build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several independent snapshots. For example, build, change the TCP child, then
        // build again gives two instances that differ only in that child.
        return new HttpOverTcpImpl(this);
    }

    /**
     * Immutable holder whose final fields are copied once from a builder and never change
     * afterwards.
     */
    private static final class HttpOverTcpImpl extends AbstractAugmentable<HttpOverTcp> implements HttpOverTcp {
        /**
         * Built from a fresh builder, so both children are null and it carries whatever
         * augmentations an unused builder holds.
         */
        static final @NonNull HttpOverTcp EMPTY = new HttpOverTcpImpl(new HttpOverTcpBuilder());

        private final HttpServerParameters _httpServerParameters;
        private final TcpServerParameters _tcpServerParameters;

        HttpOverTcpImpl(final HttpOverTcpBuilder base) {
            // Reads the builder's private fields directly, which the nesting allows. The
            // augmentations go to the base class constructor.
            super(base.augmentations());
            this._httpServerParameters = base._httpServerParameters;
            this._tcpServerParameters = base._tcpServerParameters;
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            HttpServerParameters tmp = getHttpServerParameters();
            // Falls back to the HTTP child's own empty singleton, so callers can read nested
            // values without null checks while the stored field stays null.
            return tmp != null ? tmp : HttpServerParametersBuilder.empty();
        }

        @Override
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            TcpServerParameters tmp = getTcpServerParameters();
            // Same fallback for the TCP child, using its builder's empty singleton.
            return tmp != null ? tmp : TcpServerParametersBuilder.empty();
        }
    }
}
