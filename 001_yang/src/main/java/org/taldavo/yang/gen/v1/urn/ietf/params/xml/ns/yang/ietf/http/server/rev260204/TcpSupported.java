/*
 * Defines the tcp-supported feature as one shared, stateless object whose QName is derived once
 * from that local name and whose defining module is IetfHttpServerData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP transport is supported.
 */
@NonNullByDefault
public final class TcpSupported extends YangFeature<TcpSupported, IetfHttpServerData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-supported");
    /**
     * Only instance, since the constructor is private; code that checks for this feature can use
     * this constant.
     */
    public static final @NonNull TcpSupported VALUE = new TcpSupported();

    private TcpSupported() {}

    /**
     * Returns the concrete class itself rather than the YangFeature base.
     */
    @Override
    public Class<TcpSupported> implementedInterface() {
        return TcpSupported.class;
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
