/*
 * Marks the proxy-type choice under proxy-connect. Http and Https both extend this interface, so
 * either can be stored as a ProxyConnect's proxy type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ProxyType
        extends
        ChoiceIn<ProxyConnect, ProxyType>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proxy-type");

    /**
     * Cases inherit this method, so each of them reports ProxyType as its choice.
     */
    default Class<ProxyType> implementedChoice() {
        return ProxyType.class;
    }
}
