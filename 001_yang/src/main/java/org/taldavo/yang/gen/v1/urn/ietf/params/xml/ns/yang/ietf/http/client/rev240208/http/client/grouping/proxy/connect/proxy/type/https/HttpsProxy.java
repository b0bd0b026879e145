package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the configuration needed when an HTTPS proxy is to be used.
 */
@SuppressWarnings("deprecation")
public interface HttpsProxy
        extends
        ContainerObject<@NonNull ProxyConnect, @NonNull HttpsProxy>
{
    /**
     * Return {@code https-proxy} {@code QName}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https-proxy");

    /**
     * Return {@code tcp-client-parameters} from configuration.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters} containing configuration
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Return {@code tcp-client-parameters} from configuration, providing non-null result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters} containing configuration
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Return {@code tls-client-parameters} from configuration.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters} containing configuration
     */
    TlsClientParameters getTlsClientParameters();

    /**
     * Return {@code tls-client-parameters} from configuration, providing non-null result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParameters} containing configuration
     */
    @NonNull TlsClientParameters nonnullTlsClientParameters();

    /**
     * Return {@code http-client-parameters} from configuration.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters} containing configuration
     */
    HttpClientParameters getHttpClientParameters();

    /**
     * Return {@code http-client-parameters} from configuration, providing non-null result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters} containing configuration
     */
    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Reports the binding interface itself rather than the runtime class, so every implementation,
     * including the builder's private one, is identified as HttpsProxy.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy.class;
    }

    /**
     * Hash code of the data described by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // The hash covers the same three containers that javaEQ compares, so equal instances get
        // equal hashes. A property added to one of javaHC, javaEQ or javaTS must be added to the
        // other two. The array order feeds the result, so reordering it changes hash values but
        // not equality.
        return CodeHelpers.jcHCA(this,
                new Object[]{getHttpClientParameters(), getTcpClientParameters(), getTlsClientParameters()});
    }

    /**
     * Compares the data described by this interface, including augmentations, with another instance.
     *
     * @param obj instance to compare with
     * @return {@code true} if both instances hold equal data
     */
    @Override
    default boolean javaEQ(HttpsProxy obj) {
        // obj must not be null, since its getters are called without a guard. An absent container
        // compares as null, so it differs from a present but empty one, even though the nonnull
        // getters return an empty instance for both. Augmentations also take part in equality.
        return Objects.equals(getHttpClientParameters(), obj.getHttpClientParameters())
                && Objects.equals(getTcpClientParameters(), obj.getTcpClientParameters())
                && Objects.equals(getTlsClientParameters(), obj.getTlsClientParameters())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data described by this interface.
     *
     * @return {@link String} value of the data
     */
    default String javaTS() {
        // Absent containers are printed as null, and each property appears under its Java name
        // rather than its YANG name.
        return CodeHelpers.jcTSB(this).prop("httpClientParameters", getHttpClientParameters())
                .prop("tcpClientParameters", getTcpClientParameters())
                .prop("tlsClientParameters", getTlsClientParameters()).build();
    }
}
