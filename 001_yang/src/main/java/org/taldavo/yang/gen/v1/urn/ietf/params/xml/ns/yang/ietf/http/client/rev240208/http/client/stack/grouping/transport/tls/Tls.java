package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls.TlsClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration for the Transport layer using TLS.
 */
public interface Tls
        extends
        ContainerObject<HttpClientStackGrouping, Tls> {
    /**
     * {@link QName} of {@link Tls}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    /**
     * Returns value of {@code tcpClientParameters} property
     *
     * @return {@code tcpClientParameters value}
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Retrieves {@code tcpClientParameters value}, statically asserting that the value is present.
     *
     * @return non-null {@code tcpClientParameters value}
     * @see #getTcpClientParameters()
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Returns value of {@code tlsClientParameters} property
     *
     * @return {@code tlsClientParameters value}
     */
    TlsClientParameters getTlsClientParameters();

    /**
     * Retrieves {@code tlsClientParameters value}, statically asserting that the value is present.
     *
     * @return non-null {@code tlsClientParameters value}
     * @see #getTlsClientParameters()
     */
    @NonNull TlsClientParameters nonnullTlsClientParameters();

    /**
     * Returns value of {@code httpClientParameters} property
     *
     * @return {@code httpClientParameters value}
     */
    HttpClientParameters getHttpClientParameters();

    /**
     * Retrieves {@code httpClientParameters value}, statically asserting that the value is present.
     *
     * @return non-null {@code httpClientParameters value}
     * @see #getHttpClientParameters()
     */
    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Reports Tls.class whatever the concrete class, so every implementation identifies as the
     * modeled interface rather than as itself.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Hashes the three child containers in alphabetical order. Keep this list in step with
        // javaEQ: a property used in one but not the other breaks the equals/hashCode contract.
        return CodeHelpers.jcHCA(this,
                new Object[]{getHttpClientParameters(), getTcpClientParameters(), getTlsClientParameters()});
    }

    /**
     * Compares the data modeled by this interface with that of another instance.
     *
     * @param obj instance to compare with
     * @return True if both instances carry equal data
     */
    @Override
    default boolean javaEQ(Tls obj) {
        // Objects.equals treats two nulls as equal, so absent containers match. Augmentations must
        // also be equal for the instances to count as equal.
        return Objects.equals(getHttpClientParameters(), obj.getHttpClientParameters())
                && Objects.equals(getTcpClientParameters(), obj.getTcpClientParameters())
                && Objects.equals(getTlsClientParameters(), obj.getTlsClientParameters())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of this {@link Tls} instance
     */
    default String javaTS() {
        // Lists properties in the same alphabetical order as javaHC.
        return CodeHelpers.jcTSB(this)
                .prop("httpClientParameters", getHttpClientParameters())
                .prop("tcpClientParameters", getTcpClientParameters())
                .prop("tlsClientParameters", getTlsClientParameters())
                .build();
    }
}
