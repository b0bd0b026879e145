package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientStackGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the transport protocol.
 */
public interface Transport
        extends
        ChoiceIn<HttpClientStackGrouping, Transport>
{

    /**
     * Nodeidentifier for this generated type, which {@link #getClass()} implements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

    /**
     * Returns the type of the choice that this object implements.
     *
     * @return {@link Transport}.
     */
    @Override
    default Class<Transport> implementedChoice() {
        // Every case of this choice inherits this method, so all of them report Transport as their
        // choice rather than their own type.
        return Transport.class;
    }

}
