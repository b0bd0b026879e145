package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ProtocolVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.SupportedVersions;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A reusable grouping for configuring HTTP servers.
 */
public interface HttpServerGrouping
        extends Grouping {
    /**
     * A name to use to distinguish this server from other servers.
     *
     * @return the value
     */
    String getServerName();

    /**
     * A name to use to distinguish this server from other servers.
     *
     * @return the required value
     */
    default @NonNull String requireServerName() {
        // Use this where a missing server name must fail instead of yielding null. The label
        // "serverName" names the missing field in that failure.
        return CodeHelpers.require(getServerName(), "serverName");
    }

    /**
     * Client authentication parameters for the HTTP server.
     *
     * @return the value
     */
    ClientAuthentication getClientAuthentication();

    /**
     * Protocol versions supported by this server.
     *
     * @return the value
     */
    ProtocolVersions getProtocolVersions();

    /**
     * HTTP/HTTPS supported version information.
     *
     * @return the value
     */
    SupportedVersions getSupportedVersions();

    /**
     * HTTP/HTTPS supported version information.
     *
     * @return the value, never {@code null}
     */
    @NonNull SupportedVersions nonnullSupportedVersions();
}
