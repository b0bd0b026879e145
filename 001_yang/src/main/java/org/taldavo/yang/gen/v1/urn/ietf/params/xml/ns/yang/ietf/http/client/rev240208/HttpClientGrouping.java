package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;

/**
 * Implemented by data nodes that use this grouping: the client identity, and the proxy to connect
 * through. getProxyConnect returns null when no proxy is set.
 */
public interface HttpClientGrouping
        extends HttpClientIdentityGrouping {
    /**
     * Return proxyConnect, or {@code null} if it is not present.
     *
     * @return {@code ProxyConnect} proxyConnect, or {@code null} if it is not present
     */
    ProxyConnect getProxyConnect();
}
