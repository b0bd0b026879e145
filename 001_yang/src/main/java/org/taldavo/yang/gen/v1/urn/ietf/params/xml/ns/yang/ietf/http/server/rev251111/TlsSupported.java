package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP Server supports
 * TLS (for HTTP/1 and HTTP/2.)
 */
@NonNullByDefault
public final class TlsSupported extends YangFeature<TlsSupported, IetfHttpServerData> {
    /**
     * Qualified name for {@code TlsSupported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-supported");

    /**
     * Singleton instance of {@code TlsSupported}.
     */
    public static final TlsSupported VALUE = new TlsSupported();

    /**
     * Hidden so VALUE is the sole TlsSupported instance.
     */
    private TlsSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<TlsSupported> implementedInterface() {
        return TlsSupported.class;
    }

    /**
     * QNAME comes from the local name "tls-supported" and is returned unchanged on each call.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Must name IetfHttpServerData, the same class as the second type argument of YangFeature.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
