/*
 * Defines the read-only view of the http-proxy container, which sits under ProxyConnect and holds
 * two optional children: HTTP client parameters and TCP client parameters. Its default methods
 * give value semantics, so hash, equality and string form all read the same two child getters, and
 * equality also compares augmentations. The plain getters return null when a child is absent. The
 * nonnull variants let callers skip that check, and the implementation in HttpProxyBuilder returns
 * the child's empty instance instead of null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy.TcpClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HttpProxy
        extends
        ContainerObject<ProxyConnect, HttpProxy> {

    /**
     * Qualified name of the http-proxy node, resolved through the http-client module's info.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-proxy");

    /**
     * Returns null when the TCP child is absent; use nonnullTcpClientParameters to avoid the null
     * check.
     */
    TcpClientParameters getTcpClientParameters();

    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Parameters related to an HTTP client.
     */
    HttpClientParameters getHttpClientParameters();

    @NonNull HttpClientParameters nonnullHttpClientParameters();

    @Override
    default Class<HttpProxy> implementedInterface() {
        return HttpProxy.class;
    }

    @Override
    default int javaHC() {
        // Hashes the same two children that javaEQ compares, so a child added to one of these
        // methods must be added to the other to keep equal objects with equal hashes.
        return CodeHelpers.jcHCA(this, getHttpClientParameters(), getTcpClientParameters());
    }

    @Override
    default boolean javaEQ(final HttpProxy obj) {
        // Objects.equals counts two absent (null) children as equal, and augmentations must match
        // as well.
        return Objects.equals(getHttpClientParameters(), obj.getHttpClientParameters())
                && Objects.equals(getTcpClientParameters(), obj.getTcpClientParameters())
                && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Lists both children by property name, in the same order as the hash.
        return CodeHelpers.jcTSB(this).prop("httpClientParameters", getHttpClientParameters())
                .prop("tcpClientParameters", getTcpClientParameters()).build();
    }
}
