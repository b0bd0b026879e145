package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientStackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic.TlsClientParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic.UdpClientParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.http.client.rev260717.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code quic}: the HTTP/3 transport of the HTTP client, with its UDP and TLS client
 * parameters.
 */
public interface Quic
        extends
        ContainerObject<HttpClientStackGrouping, Quic>
{

    /**
     * Qualified name of this container, formed from its local name through the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("quic");

    /**
     * Return udpClientParameters, or {@code null} if it is not present.
     *
     * @return {@code UdpClientParameters} udpClientParameters, or {@code null} if it is not present
     */
    UdpClientParameters getUdpClientParameters();

    /**
     * Return tlsClientParameters, or {@code null} if it is not present.
     *
     * @return {@code TlsClientParameters} tlsClientParameters, or {@code null} if it is not present
     */
    TlsClientParameters getTlsClientParameters();

    default Class<Quic> implementedInterface() {
        return Quic.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this, getTlsClientParameters(), getUdpClientParameters());
    }

    @Override
    default boolean javaEQ(Quic obj) {
        return Objects.equals(getTlsClientParameters(), obj.getTlsClientParameters())
                && Objects.equals(getUdpClientParameters(), obj.getUdpClientParameters())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("tlsClientParameters", getTlsClientParameters())
                .prop("udpClientParameters", getUdpClientParameters()).build();
    }

}
