package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by data nodes that use this grouping. getTransport returns null when no transport is
 * set.
 */
public interface HttpClientStackGrouping
        extends Grouping {
    /**
     * Return transport, or {@code null} if it is not present.
     *
     * @return {@code Transport} transport, or {@code null} if it is not present
     */
    Transport getTransport();
}
