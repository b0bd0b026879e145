package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP server supports basic
 * authentication.
 */
@NonNullByDefault
public final class BasicAuth extends YangFeature<BasicAuth, IetfHttpServerData> {
    /**
     * Qualified name for {@code BasicAuth}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-auth");

    /**
     * Singleton instance of {@code BasicAuth}.
     */
    public static final BasicAuth VALUE = new BasicAuth();

    /**
     * Private so VALUE stays the only instance, and callers use VALUE instead of creating
     * features.
     */
    private BasicAuth() {
        // Hidden on purpose
    }

    @Override
    public Class<BasicAuth> implementedInterface() {
        return BasicAuth.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties this feature to the ietf-http-server module root, the same one every feature here
     * names.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
