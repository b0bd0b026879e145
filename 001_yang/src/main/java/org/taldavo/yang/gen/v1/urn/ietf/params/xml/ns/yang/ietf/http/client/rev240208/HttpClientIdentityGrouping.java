package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by data nodes that use this grouping. getClientIdentity returns null when that child
 * is absent.
 */
public interface HttpClientIdentityGrouping
        extends Grouping {
    /**
     * Return clientIdentity, or {@code null} if it is not present.
     *
     * @return {@code ClientIdentity} clientIdentity, or {@code null} if it is not present
     */
    ClientIdentity getClientIdentity();
}
