/*
 * Defines the read-only view of the tcp-client-parameters container under HttpProxy. Its six
 * fields come from TcpClientGrouping: remote and local address, remote and local port, proxy
 * server and keepalives. The default methods compute hash, equality and string form over all six
 * values. TcpClientParametersBuilder fills these fields, and its empty instance leaves every one
 * of them null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.HttpProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP client parameters of an HTTP proxy.
 */
public interface TcpClientParameters
        extends
        ContainerObject<HttpProxy, TcpClientParameters>,
        TcpClientGrouping {

    /**
     * Qualified name of the tcp-client-parameters node, resolved through the http-client module's
     * info.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");


    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    @Override
    default int javaHC() {
        // Hashes all six getters. Any field added to the grouping must also go into javaEQ and
        // javaTS so that equal objects keep equal hashes.
        return CodeHelpers.jcHCA(this, getKeepalives(), getLocalAddress(), getLocalPort(), getProxyServer(), getRemoteAddress(), getRemotePort());
    }

    @Override
    default boolean javaEQ(final TcpClientParameters obj) {
        // The ports are compared first, but the order changes only where the check stops, not the
        // result. A field that is null on both sides counts as equal.
        return Objects.equals(getLocalPort(), obj.getLocalPort())
                && Objects.equals(getRemotePort(), obj.getRemotePort())
                && Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getLocalAddress(), obj.getLocalAddress())
                && Objects.equals(getProxyServer(), obj.getProxyServer())
                && Objects.equals(getRemoteAddress(), obj.getRemoteAddress())
                && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("keepalives", getKeepalives()).prop("localAddress", getLocalAddress()).prop("localPort", getLocalPort()).prop("proxyServer", getProxyServer()).prop("remoteAddress", getRemoteAddress()).prop("remotePort", getRemotePort()).build();
    }
}
