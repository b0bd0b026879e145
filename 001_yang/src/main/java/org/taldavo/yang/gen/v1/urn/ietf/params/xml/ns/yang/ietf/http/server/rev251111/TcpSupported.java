package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP Server supports
 * TCP (for HTTP/1 and HTTP/2.)
 */
@NonNullByDefault
public final class TcpSupported extends YangFeature<TcpSupported, IetfHttpServerData> {
    /**
     * Qualified name for {@code TcpSupported}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-supported");

    /**
     * Singleton instance of {@code TcpSupported}.
     */
    public static final TcpSupported VALUE = new TcpSupported();

    /**
     * Private so no instance other than VALUE can exist.
     */
    private TcpSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<TcpSupported> implementedInterface() {
        return TcpSupported.class;
    }

    /**
     * Shared constant built once from "tcp-supported"; every call returns the same QName.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The defining module is the IetfHttpServerData root, as for every feature in this module.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
