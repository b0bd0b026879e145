// Stand-in for the ietf-tls-client bindings: the tls-client-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthentication;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Parameters of a TLS client.
 */
public interface TlsClientGrouping extends Grouping {
    /**
     * Return clientIdentity, or {@code null} if it is not present.
     *
     * @return the credentials the client presents
     */
    ClientIdentity getClientIdentity();

    /**
     * Return serverAuthentication, or {@code null} if it is not present.
     *
     * @return how the client authenticates the server
     */
    ServerAuthentication getServerAuthentication();

    /**
     * Return helloParams, or {@code null} if it is not present.
     *
     * @return the TLS versions and cipher suites offered
     */
    HelloParams getHelloParams();

    /**
     * Return keepalives, or {@code null} if it is not present.
     *
     * @return the TLS keepalive parameters
     */
    Keepalives getKeepalives();
}
