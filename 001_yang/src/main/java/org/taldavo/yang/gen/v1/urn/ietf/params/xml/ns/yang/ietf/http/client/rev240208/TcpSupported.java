/*
 * Gives the "tcp-supported" feature one shared instance, VALUE, with its QName fixed in QNAME when
 * the class loads. implementedInterface(), qname() and definingModule() each return a constant, so
 * repeated calls always give the same answer.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TcpSupported extends YangFeature<TcpSupported, IetfHttpClientData> {
    /**
     * Unique identifier of the feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-supported");
    /**
     * Singleton instance shared among all implementations.
     */
    public static final TcpSupported VALUE = new TcpSupported();

    /**
     * The empty private constructor keeps VALUE the sole instance.
     */
    private TcpSupported() {

    }

    @Override
    public Class<TcpSupported> implementedInterface() {
        return TcpSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returning the data-root interface of the HTTP client module marks which module this feature
     * belongs to.
     */
    @Override
    public Class<IetfHttpClientData> definingModule() {
        return IetfHttpClientData.class;
    }
}
