/*
 * Holds the "tls-supported" feature as one singleton, VALUE. Its QName is computed once from that
 * local name through the module info and kept in QNAME, which qname() returns. definingModule()
 * links the feature to IetfHttpClientData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TlsSupported extends YangFeature<TlsSupported, IetfHttpClientData> {
    /**
     * Unique identifier of the feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-supported");
    /**
     * Singleton instance shared among all implementations.
     */
    public static final TlsSupported VALUE = new TlsSupported();

    /**
     * Private and empty, so the static VALUE is the only instance and callers cannot build their
     * own.
     */
    private TlsSupported() {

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
    public Class<IetfHttpClientData> definingModule() {
        return IetfHttpClientData.class;
    }
}
