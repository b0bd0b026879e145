/*
 * Represents the "local-users-supported" feature of the ietf-http-server module by one shared
 * object, VALUE; with the constructor private, no other instance can be made. Each override
 * answers with a constant: the class itself, the QName computed once at class load from the
 * feature's local name, and IetfHttpServerData as the module that declares it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local (configured) HTTP client credentials are supported.
 */
@NonNullByDefault
public final class LocalUsersSupported extends YangFeature<LocalUsersSupported, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-users-supported");
    public static final LocalUsersSupported VALUE = new LocalUsersSupported();

    private LocalUsersSupported() {
        // enforce singleton
    }

    @Override
    public Class<LocalUsersSupported> implementedInterface() {
        return LocalUsersSupported.class;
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
