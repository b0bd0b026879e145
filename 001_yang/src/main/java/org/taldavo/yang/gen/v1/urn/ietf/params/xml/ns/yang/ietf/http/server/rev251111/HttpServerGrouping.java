package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.ProtocolVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.SupportedVersions;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top-level grouping for HTTP servers.
 * <p>
 * <pre>
 * grouping http-server-grouping {
 *   description
 *     "Top-level grouping for HTTP servers.";
 *   leaf servername {
 *     type string;
 *     description
 *       "Configures the SNI (RFC 6066) value to present in the HTTP
 *        client-hello message when initializing a TLS connection.
 *        This value should match a configured HTTP Host header value
 *        appearing later on the same connection. Where a server
 *        implementation uses an authorization database that is
 *        indexed by domain name, this field supports the automatic
 *        selection of the applicable client certificate, without
 *        which a connection error can occur.";
 *   }
 *   container client-authentication {
 *     uses ietf-http-server:http-server-client-auth-grouping;
 *   }
 *   container protocol-versions {
 *     uses ietf-http-server:http-server-version-grouping;
 *   }
 *   container supported-versions {
 *     config false;
 *     uses ietf-http-server:http-server-version-grouping;
 *   }
 * }
 * </pre>
 */
public interface HttpServerGrouping extends Grouping {
    /**
     * Returns value for {@code servername} leaf.
     * <p>
     * <pre>
     * leaf servername {
     *   type string;
     *   description
     *     "Configures the SNI (RFC 6066) value to present in the HTTP
     *      client-hello message when initializing a TLS connection.
     *      This value should match a configured HTTP Host header value
     *      appearing later on the same connection. Where a server
     *      implementation uses an authorization database that is indexed
     *      by domain name, this field supports the automatic selection of
     *      the applicable client certificate, without which a connection
     *      error can occur.";
     * }
     * </pre>
     *
     * @return A String object
     */
    String getServerName();

    /**
     * Return {@code servername}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A String object
     * @throws NullPointerException if {@code servername} is not set
     */
    default @NonNull String requireServerName() {
        // Fails with NullPointerException naming "servername" when the leaf is unset; use
        // getServerName() where an absent value is acceptable. Only servername has a required
        // accessor here. The containers are returned as they are, and supported-versions also has
        // nonnullSupportedVersions, which yields an empty instance instead of null.
        return CodeHelpers.require(getServerName(), "servername");
    }

    /**
     * Returns value for {@code client-authentication} container.
     * <p>
     * <pre>
     * container client-authentication {
     *   uses ietf-http-server:http-server-client-auth-grouping;
     * }
     * </pre>
     *
     * @return A ClientAuthentication object
     */
    ClientAuthentication getClientAuthentication();

    /**
     * Returns value for {@code protocol-versions} container.
     * <p>
     * <pre>
     * container protocol-versions {
     *   uses ietf-http-server:http-server-version-grouping;
     * }
     * </pre>
     *
     * @return A ProtocolVersions object
     */
    ProtocolVersions getProtocolVersions();

    /**
     * Returns value for {@code supported-versions} container.
     * <p>
     * <pre>
     * container supported-versions {
     *   config false;
     *   uses ietf-http-server:http-server-version-grouping;
     * }
     * </pre>
     *
     * @return A SupportedVersions object
     */
    SupportedVersions getSupportedVersions();

    /**
     * Return {@code supported-versions}, or an empty instance if it is not present.
     *
     * @return A SupportedVersions object
     */
    @NonNull SupportedVersions nonnullSupportedVersions();
}
