/*
 * Holds the "client-auth-supported" feature of the ietf-http-server module as a single constant,
 * VALUE, which stays the only instance because the constructor is private. Its overrides return
 * fixed answers: this class as the implemented interface, the QName made once from the feature's
 * local name, and IetfHttpServerData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTP client authentication is supported.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-supported");
    public static final ClientAuthSupported VALUE = new ClientAuthSupported();

    private ClientAuthSupported() {
        // enforce singleton
    }

    @Override
    public Class<ClientAuthSupported> implementedInterface() {
        return ClientAuthSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
