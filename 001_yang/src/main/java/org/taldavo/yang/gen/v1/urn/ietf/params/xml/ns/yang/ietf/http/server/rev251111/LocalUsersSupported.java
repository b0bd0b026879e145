package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP server supports
 * the configuration of local users.  I.e., the
 * '/http-servers-config/http-server/client-authentication/local-users/local-user'
 * list is supported.
 */
@NonNullByDefault
public final class LocalUsersSupported extends YangFeature<LocalUsersSupported, IetfHttpServerData> {
    /**
     * Qualified name for {@code LocalUsersSupported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-users-supported");

    /**
     * Singleton instance of {@code LocalUsersSupported}.
     */
    public static final LocalUsersSupported VALUE = new LocalUsersSupported();

    /**
     * Private so VALUE remains the single instance of this feature.
     */
    private LocalUsersSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalUsersSupported> implementedInterface() {
        return LocalUsersSupported.class;
    }

    /**
     * Returns the constant built from the local name "local-users-supported", so repeated calls
     * yield the same QName object.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The defining module must agree with the IetfHttpServerData type argument of YangFeature.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
