/*
 * Gives the "tls-supported" feature of the ietf-http-server module one instance, VALUE, which the
 * private constructor keeps unique. Every override returns something fixed: TlsSupported as its
 * interface, the QName created once from "tls-supported", and IetfHttpServerData as the module
 * where the feature is declared.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates encrypted connections via TLS are supported.
 */
@NonNullByDefault
public final class TlsSupported extends YangFeature<TlsSupported, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-supported");
    public static final TlsSupported VALUE = new TlsSupported();

    private TlsSupported() {
        // enforce singleton
    }

    @Override
    public Class<TlsSupported> implementedInterface() {
        return TlsSupported.class;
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
