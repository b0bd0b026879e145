package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the UDP, TLS and HTTP server parameters of HTTP over QUIC.
 */
public interface HttpOverQuic extends
        ContainerObject<HttpServerListenStackGrouping, HttpOverQuic> {
    /**
     * Qualified name of the "http-over-quic" container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-quic");

    /**
     * Returns Value from {@code udp-server-parameters} container, either type-safe specific type, or default. If you
     * need non-{@code null} Object, use {@link #nonnullUdpServerParameters()}.
     *
     */
    UdpServerParameters getUdpServerParameters();

    /**
     * Return non-{@code null} Value from {@code udp-server-parameters} container,
     * either type-safe specific type, or default type.
     *
     * @return Value for {@code udp-server-parameters}, which is never {@code null}
     */
    @NonNull UdpServerParameters nonnullUdpServerParameters();

    /**
     * Returns Value from {@code tls-server-parameters} container, either type-safe specific type, or default. If you
     * need non-{@code null} Object, use {@link #nonnullTlsServerParameters()}.
     *
     */
    TlsServerParameters getTlsServerParameters();

    /**
     * Return non-{@code null} Value from {@code tls-server-parameters} container, either type-safe specific type,  or
     * default type.
     *
     * @return Value for {@code tls-server-parameters}, which is never {@code null}
     */
    @NonNull TlsServerParameters nonnullTlsServerParameters();

    /**
     * Returns Value from {@code http-server-parameters} container, either type-safe specific type, or default. If you
     * need non-{@code null} Object, use {@link #nonnullHttpServerParameters()}.
     *
     */
    HttpServerParameters getHttpServerParameters();

    /**
     * Return non-{@code null} Value from {@code http-server-parameters} container, either type-safe specific type,  or
     * default type.
     *
     * @return Value for {@code http-server-parameters}, which is never {@code null}
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Return {@code Class<HttpOverQuic>} instance representing this interface.
     */
    default Class<HttpOverQuic> implementedInterface() {
        // Returns the interface rather than an implementation class, so instances from any builder
        // report the same type.
        return HttpOverQuic.class;
    }

    /**
     * Compute the hash code of this http-over-quic object.
     *
     * @return a default {@code HashCode} value
     */
    default int javaHC() {
        // Hashes the three child containers in alphabetical order of their names, the same order
        // javaEQ and javaTS use. A new child must be added to all three so that equal objects keep
        // equal hashes.
        return CodeHelpers.jcHCA(this,
                getHttpServerParameters(),
                getTlsServerParameters(),
                getUdpServerParameters());
    }

    /**
     * Check equality of this http-over-quic with specified object by comparing its containers and augmentations,
     * without checking the type of {@code obj} by {@code instanceof}.
     *
     * @param obj the obj
     * @return {@code true} if this http-over-quic and given object are equal
     */
    @Override
    default boolean javaEQ(final HttpOverQuic obj) {
        // Uses the raw getters, not the nonnull variants. A missing container therefore does not
        // equal an explicitly set empty one. obj must be non-null, and augmentations must also
        // match.
        return Objects.equals(getHttpServerParameters(), obj.getHttpServerParameters())
               && Objects.equals(getTlsServerParameters(), obj.getTlsServerParameters())
               && Objects.equals(getUdpServerParameters(), obj.getUdpServerParameters())
               && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a {@code String} representation of this {@code HttpOverQuic}
     *
     * @return {@code String} representation of this {@code HttpOverQuic}.
     */
    default String javaTS() {
        // Prints what is actually set, not the empty fallbacks that the nonnull methods would
        // return.
        return CodeHelpers.jcTSB(this)
                .prop("httpServerParameters", getHttpServerParameters())
                .prop("tlsServerParameters", getTlsServerParameters())
                .prop("udpServerParameters", getUdpServerParameters())
                .build();
    }
}
