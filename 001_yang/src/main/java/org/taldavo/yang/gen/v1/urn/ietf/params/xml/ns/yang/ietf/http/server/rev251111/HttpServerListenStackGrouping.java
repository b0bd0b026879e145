package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * HTTP listen stack grouping, for configuring the HTTP Server
 * transport parameters.
 * <p>
 * <pre>
 * grouping http-server-listen-stack-grouping {
 *   description
 *     "HTTP listen stack grouping, for configuring the HTTP
 *      Server transport parameters.";
 *   container transport {
 *     choice transport {
 *       mandatory true;
 *       case tcp {
 *         description
 *           "TCP (Transmission Control Protocol) for HTTP/1 and
 *            HTTP/2.";
 *         container tcp {
 *           uses ietf-http-server:transport-tcp;
 *         }
 *       }
 *       case tls {
 *         description
 *           "TLS (Transport Layer Security) for HTTP/1 and
 *            HTTP/2.";
 *         container tls {
 *           uses ietf-http-server:transport-tls;
 *         }
 *       }
 *       case quic {
 *         description
 *           "QUIC (Quick UDP Internet Connections) for HTTP/3.";
 *         container quic {
 *           uses ietf-http-server:transport-quic;
 *         }
 *       }
 *     }
 *   }
 * }
 * </pre>
 */
public interface HttpServerListenStackGrouping extends Grouping {
    /**
     * Returns value for {@code transport} container.
     * <p>
     * <pre>
     * container transport {
     *   choice transport {
     *     mandatory true;
     *     case tcp {
     *       description
     *         "TCP (Transmission Control Protocol) for HTTP/1 and
     *          HTTP/2.";
     *       container tcp {
     *         uses ietf-http-server:transport-tcp;
     *       }
     *     }
     *     case tls {
     *       description
     *         "TLS (Transport Layer Security) for HTTP/1 and
     *          HTTP/2.";
     *       container tls {
     *         uses ietf-http-server:transport-tls;
     *       }
     *     }
     *     case quic {
     *       description
     *         "QUIC (Quick UDP Internet Connections) for HTTP/3.";
     *       container quic {
     *         uses ietf-http-server:transport-quic;
     *       }
     *     }
     *   }
     * }
     * </pre>
     *
     * @return A Transport object
     */
    Transport getTransport();
}
