/*
 * Marks the alternatives of the transport choice inside the HTTP server listen-stack grouping. The
 * three case interfaces for HTTP over TCP, TLS and QUIC extend it, and QNAME names the choice.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport-layer protocol combination with HTTP.
 */
public interface Transport extends ChoiceIn<HttpServerListenStackGrouping> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");
}
