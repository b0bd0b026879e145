// Stand-in for the ietf-udp-client bindings: the udp-client grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.client.rev251216;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Parameters of a UDP client: the remote and local endpoints.
 */
public interface UdpClient extends Grouping {
    /**
     * Return remoteAddress, or {@code null} if it is not present.
     *
     * @return the host to send to
     */
    Host getRemoteAddress();

    /**
     * Return remotePort, or {@code null} if it is not present.
     *
     * @return the port to send to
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
}
