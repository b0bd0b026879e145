/*
 * Stands for the "basic-auth" feature of the ietf-http-server module. The constructor is private,
 * so VALUE is the only instance. Each override returns a fixed value: this class, the QName built
 * once from that local name, and IetfHttpServerData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that this server supports HTTP Basic Authentication.
 */
@NonNullByDefault
public final class BasicAuth extends YangFeature<BasicAuth, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-auth");
    public static final BasicAuth VALUE = new BasicAuth();

    private BasicAuth() {
        // enforce singleton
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
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
