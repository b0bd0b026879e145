/*
 * Models the module's "proxy-connect" feature as a single constant, VALUE. Its three overrides
 * report its own class, the QName made once from "proxy-connect" and stored in QNAME, and
 * IetfHttpClientData as the data root of the module that declares it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class ProxyConnect extends YangFeature<ProxyConnect, IetfHttpClientData> {
    /**
     * Unique identifier of the feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proxy-connect");
    /**
     * Singleton instance shared among all implementations.
     */
    public static final ProxyConnect VALUE = new ProxyConnect();

    /**
     * No other instances can be made, so code can test for this feature by comparing against
     * VALUE.
     */
    private ProxyConnect() {

    }

    @Override
    public Class<ProxyConnect> implementedInterface() {
        return ProxyConnect.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfHttpClientData> definingModule() {
        return IetfHttpClientData.class;
    }
}
