package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping which carries a {@code credentials} container.
 */
public interface Credentials extends Grouping {


    /**
     * Return credentials.
     *
     * @return credentials
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.credentials.Credentials getCredentials();

}
