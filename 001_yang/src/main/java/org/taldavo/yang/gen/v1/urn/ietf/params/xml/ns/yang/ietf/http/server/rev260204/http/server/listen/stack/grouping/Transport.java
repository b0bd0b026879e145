package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerListenStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the transport used by the HTTP server listen stack.
 */
public interface Transport extends ChoiceIn<HttpServerListenStackGrouping, Transport> {
    /**
     * Qualified name of the "transport" choice in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

    /**
     * Return {@code Class<Transport>} instance representing this Choice.
     *
     * @return {@code Class<Transport>} binding-relevant {@code Class} object.
     */
    default Class<Transport> implementedChoice() {
        // Returns the choice interface itself, not the class of whichever case is present.
        return Transport.class;
    }
}
