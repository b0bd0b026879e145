/*
 * Models the client-auth-supported feature of the ietf-http-server module as one shared object:
 * VALUE is built once at class load, qname() returns the QName made from the module info for that
 * feature name, and definingModule() points to the module's data root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP server supports
 * client authentication.
 */
@NonNullByDefault
public final class ClientAuthSupported extends YangFeature<ClientAuthSupported, IetfHttpServerData> {
    /**
     * Qualified name for {@code ClientAuthSupported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-auth-supported");

    /**
     * Singleton instance of {@code ClientAuthSupported}.
     */
    public static final ClientAuthSupported VALUE = new ClientAuthSupported();

    /**
     * Being private, the constructor leaves VALUE as the only instance.
     */
    private ClientAuthSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<ClientAuthSupported> implementedInterface() {
        return ClientAuthSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Every feature class in this package returns this same data root type.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
