package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A reusable grouping for configuring HTTP/TLS servers.
 */
public interface HttpServerListenStackGrouping
        extends Grouping {
    /**
     * The transport-layer parameters for a listening connection.
     *
     * @return the value
     */
    Transport getTransport();
}
