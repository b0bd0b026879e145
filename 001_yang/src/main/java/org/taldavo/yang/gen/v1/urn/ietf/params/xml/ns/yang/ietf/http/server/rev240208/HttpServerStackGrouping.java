package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for configuring an HTTP server stack.
 */
public interface HttpServerStackGrouping extends Grouping {
    /**
     * Returns value for container "transport"
     *
     */
    Transport getTransport();
}
