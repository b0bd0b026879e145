// Stand-in for the ietf-tcp-client bindings: the tcp-client-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;

/**
 * Parameters of a TCP client: the remote and local endpoints, a proxy server and keepalives.
 */
public interface TcpClientGrouping extends TcpCommonGrouping {
    /**
     * Return remoteAddress, or {@code null} if it is not present.
     *
     * @return the host to connect to
     */
    Host getRemoteAddress();

    /**
     * Return remotePort, or {@code null} if it is not present.
     *
     * @return the port to connect to
     */
    PortNumber getRemotePort();

    /**
     * Return localAddress, or {@code null} if it is not present.
     *
     * @return the local address to bind to
     */
    IpAddress getLocalAddress();

    /**
     * Return localPort, or {@code null} if it is not present.
     *
     * @return the local port to bind to
     */
    PortNumber getLocalPort();

    /**
     * Return proxyServer, or {@code null} if it is not present.
     *
     * @return the proxy server to connect through
     */
    ProxyServer getProxyServer();
}
