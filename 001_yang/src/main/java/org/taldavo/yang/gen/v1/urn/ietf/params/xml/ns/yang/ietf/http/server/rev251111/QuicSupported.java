package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP Server supports
 * QUIC (for HTTP/3.)
 */
@NonNullByDefault
public final class QuicSupported extends YangFeature<QuicSupported, IetfHttpServerData> {
    /**
     * Qualified name for {@code QuicSupported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("quic-supported");

    /**
     * Singleton instance of {@code QuicSupported}.
     */
    public static final QuicSupported VALUE = new QuicSupported();

    /**
     * Private so VALUE stays the only instance of this feature class.
     */
    private QuicSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<QuicSupported> implementedInterface() {
        return QuicSupported.class;
    }

    /**
     * Returns the shared QNAME constant, built once from "quic-supported", rather than a fresh
     * QName.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Same module root as the other features of ietf-http-server.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
