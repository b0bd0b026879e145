/*
 * Binds the tls-client-parameters container under Quic, taking its four fields (client identity,
 * hello params, keepalives, server authentication) from TlsClientGrouping. The default methods
 * read those same four getters, in the same order each time, together with the augmentations, so
 * adding a field to the grouping means updating all three. Its QNAME belongs to the HTTP/3 client
 * extension module, not to ietf-tls-client.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.Quic;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.http.client.rev260717.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code tls-client-parameters} holding the TLS client settings under {@link Quic}.
 */
public interface TlsClientParameters
        extends
        ContainerObject<Quic, TlsClientParameters>,
        TlsClientGrouping
{

    /**
     * Qualified name of this container, formed from its local name through the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-parameters");

    default Class<TlsClientParameters> implementedInterface() {
        return TlsClientParameters.class;
    }

    default int javaHC() {
        // The four values go to jcHCA as one array, in the same order javaEQ and javaTS use.
        return CodeHelpers.jcHCA(this,
                new Object[]{getClientIdentity(), getHelloParams(), getKeepalives(), getServerAuthentication()});
    }

    @Override
    default boolean javaEQ(TlsClientParameters obj) {
        // Objects.equals makes two absent fields equal and an absent field unequal to a present
        // one; augmentations are compared last, and obj must be non-null.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
                && Objects.equals(getHelloParams(), obj.getHelloParams())
                && Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getServerAuthentication(), obj.getServerAuthentication())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Absent fields are left out of the text: a copy holding only hello params and server
        // authentication prints as TlsClientParameters{helloParams=HelloParams{},
        // serverAuthentication=ServerAuthentication{}} in the test.
        return CodeHelpers.jcTSB(this).prop("clientIdentity", getClientIdentity())
                .prop("helloParams", getHelloParams()).prop("keepalives", getKeepalives())
                .prop("serverAuthentication", getServerAuthentication()).build();
    }

}
