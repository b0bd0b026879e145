/*
 * Models the basic-auth feature of the HTTP server module as a single shared object; qname()
 * returns the cached QNAME and definingModule() links the feature back to IetfHttpServerData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for Basic Authentication mechanisms.
 */
@NonNullByDefault
public final class BasicAuth extends YangFeature<BasicAuth, IetfHttpServerData> {
    /**
     * Computed once when the class initialises, so qname() does no lookup per call.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-auth");
    public static final @NonNull BasicAuth VALUE = new BasicAuth();

    /**
     * Private, so VALUE is the only instance.
     */
    private BasicAuth() {}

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
