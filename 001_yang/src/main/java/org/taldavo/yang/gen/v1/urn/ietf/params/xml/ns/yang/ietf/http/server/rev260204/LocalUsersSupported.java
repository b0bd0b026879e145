/*
 * Represents the local-users-supported feature; the class holds its QName and one shared instance,
 * and each override returns a constant, so the object carries no state beyond these statics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The HTTP server supports local user authentication.
 */
@NonNullByDefault
public final class LocalUsersSupported extends YangFeature<LocalUsersSupported, IetfHttpServerData> {
    /**
     * Declared before VALUE, so static initialisation assigns it first in textual order.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-users-supported");
    public static final @NonNull LocalUsersSupported VALUE = new LocalUsersSupported();

    private LocalUsersSupported() {}

    @Override
    public Class<LocalUsersSupported> implementedInterface() {
        return LocalUsersSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Reports IetfHttpServerData as the module that declares this feature.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
