package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A collection of parameters needed to establish a TCP connection.
 */
@SuppressWarnings("deprecation")
public interface TcpClientParameters
        extends
        ContainerObject<@NonNull HttpsProxy, @NonNull TcpClientParameters>,
        TcpClientGrouping
{
    /**
     * Return {@code tcp-client-parameters} {@code QName}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParameters.class;
    }

    /**
     * Hash code of the data described by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Hashes the six properties in alphabetical order of their names. javaEQ checks the same
        // six, so equal instances hash alike. Reordering the array changes hash values but not
        // equality.
        return CodeHelpers.jcHCA(this,
                new Object[]{getKeepalives(), getLocalAddress(), getLocalPort(), getProxyServer(), getRemoteAddress(),
                getRemotePort()});
    }

    /**
     * Compares the data described by this interface, including augmentations, with another instance.
     *
     * @param obj instance to compare with
     * @return {@code true} if both instances hold equal data
     */
    @Override
    default boolean javaEQ(TcpClientParameters obj) {
        // obj must not be null. The comparison order only decides where evaluation stops at the
        // first difference; the result is the same in any order. Augmentations are compared last.
        return Objects.equals(getLocalPort(), obj.getLocalPort())
                && Objects.equals(getRemotePort(), obj.getRemotePort())
                && Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getLocalAddress(), obj.getLocalAddress())
                && Objects.equals(getProxyServer(), obj.getProxyServer())
                && Objects.equals(getRemoteAddress(), obj.getRemoteAddress())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data described by this interface.
     *
     * @return {@link String} value of the data
     */
    default String javaTS() {
        // Every property is printed, and absent ones appear as null.
        return CodeHelpers.jcTSB(this).prop("keepalives", getKeepalives()).prop("localAddress", getLocalAddress())
                .prop("localPort", getLocalPort()).prop("proxyServer", getProxyServer())
                .prop("remoteAddress", getRemoteAddress()).prop("remotePort", getRemotePort()).build();
    }
}
