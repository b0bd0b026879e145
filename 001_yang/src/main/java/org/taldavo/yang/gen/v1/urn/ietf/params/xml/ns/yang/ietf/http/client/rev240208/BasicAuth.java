/*
 * Stands for the "basic-auth" feature of the HTTP client module as one shared constant, VALUE.
 * qname() hands back the QName built once from that local name when the class loads.
 * definingModule() names IetfHttpClientData as the module's data root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class BasicAuth extends YangFeature<BasicAuth, IetfHttpClientData> {
    /**
     * Unique identifier of the feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-auth");
    /**
     * Singleton instance shared among all implementations.
     */
    public static final BasicAuth VALUE = new BasicAuth();

    /**
     * Private, so VALUE stays the only instance this class makes, and every reference to the
     * feature is the same object.
     */
    private BasicAuth() {

    }

    @Override
    public Class<BasicAuth> implementedInterface() {
        return BasicAuth.class;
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
