/*
 * Defines the read-only view of an http-over-tls container, which holds three optional child
 * containers for the TCP, TLS and HTTP layers of a server listen stack. Each child is read through
 * a plain getter that may return null, or through a nonnull variant that substitutes an empty
 * instance. The default methods give implementations value semantics: javaHC, javaEQ and javaTS
 * all read the same three getters. javaEQ also compares augmentations, so two instances with equal
 * children but different augmentations are not equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TlsServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HttpOverTls
        extends ContainerObject<HttpServerListenStackGrouping, HttpOverTls> {

    /**
     * Utility definition of the QName for the YANG container implemented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-tls");

    /**
     * Returns null when no TCP parameters were set, because the implementation in
     * HttpOverTlsBuilder returns whatever the builder held.
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@link #getTcpServerParameters()}, or degrade to an empty default object.
     *
     * @return a non-null object
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    TlsServerParameters getTlsServerParameters();

    /**
     * Return {@link #getTlsServerParameters()}, or degrade to an empty default object.
     *
     * @return a non-null object
     */
    @NonNull TlsServerParameters nonnullTlsServerParameters();

    HttpServerParameters getHttpServerParameters();

    /**
     * Return {@link #getHttpServerParameters()}, or degrade to an empty default object.
     *
     * @return a non-null object
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Reports this interface rather than any concrete class, so objects from different
     * implementations identify as the same data type.
     */
    default Class<HttpOverTls> implementedInterface() {
        return HttpOverTls.class;
    }

    /**
     * Return a hash code value for this object, computed from {@link #implementedInterface()} and its properties.
     *
     * @return Hash code value of data bound to this interface.
     */
    default int javaHC() {
        return CodeHelpers.jcHCA(this, getHttpServerParameters(), getTcpServerParameters(), getTlsServerParameters());
    }

    @Override
    default boolean javaEQ(final HttpOverTls obj) {
        // Fields compare with Objects.equals, so two null children count as equal. obj itself must
        // not be null: its getters are called directly, and a null would throw
        // NullPointerException.
        return Objects.equals(getHttpServerParameters(), obj.getHttpServerParameters())
                && Objects.equals(getTcpServerParameters(), obj.getTcpServerParameters())
                && Objects.equals(getTlsServerParameters(), obj.getTlsServerParameters())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of data bound to this interface.
     */
    default String javaTS() {
        // Prints the three children in alphabetical property order, which is the same order javaHC
        // hashes them in.
        return CodeHelpers.jcTSB(this)
                .prop("httpServerParameters", getHttpServerParameters())
                .prop("tcpServerParameters", getTcpServerParameters())
                .prop("tlsServerParameters", getTlsServerParameters())
                .build();
    }
}
