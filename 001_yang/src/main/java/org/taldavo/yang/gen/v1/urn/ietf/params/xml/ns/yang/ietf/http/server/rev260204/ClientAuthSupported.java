/*
 * Stands for the client-auth-supported feature as one constant instance whose three overrides
 * return fixed values: its own class, the QName built from client-auth-supported, and
 * IetfHttpServerData as the owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The HTTP server supports client authentication.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-supported");
    /**
     * Because the constructor is private, this is the sole instance and an identity comparison
     * with it is enough.
     */
    public static final @NonNull ClientAuthSupported VALUE = new ClientAuthSupported();

    private ClientAuthSupported() {}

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
