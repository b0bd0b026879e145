package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.ClientAuthentication;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for configuring an HTTP server.
 */
public interface HttpServerGrouping extends Grouping {
    /**
     * Returns value for leaf "servername"
     *
     */
    String getServerName();

    /**
     * Return mandatory value of {@link #getServerName()}.
     *
     * @return {@code servername} which is guaranteed to be present
     * @throws NoSuchElementException if {@code servername} is not present
     */
    default @NonNull String requireServerName() {
        // This fails with NoSuchElementException when servername is unset, where getServerName()
        // would give null. Callers for whom absence is normal should call getServerName() and test
        // for null.
        return CodeHelpers.require(getServerName(), "servername");
    }

    /**
     * Returns value for container "client-authentication"
     *
     */
    ClientAuthentication getClientAuthentication();
}
