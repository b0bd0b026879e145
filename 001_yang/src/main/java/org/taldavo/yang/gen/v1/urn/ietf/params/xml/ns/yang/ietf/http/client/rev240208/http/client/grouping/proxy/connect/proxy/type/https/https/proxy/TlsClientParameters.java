/*
 * Defines the read-only view of the TLS settings a client uses toward an HTTPS proxy: client
 * identity, hello parameters, keepalives and server authentication, all inherited from
 * TlsClientGrouping. Implementations get equality, hashing and text output from the default
 * methods here. All three read the same four getters in the same order, and equality also compares
 * augmentations, so a child added to one method has to be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS Client Parameters to be used when initiating a TLS connection to a proxy.
 */
@SuppressWarnings("deprecation")
public interface TlsClientParameters
        extends ContainerObject<HttpsProxy, TlsClientParameters>, TlsClientGrouping {
    /**
     * Qualified name of the tls-client-parameters node, built by YangModuleInfoImpl.qnameOf from
     * its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-parameters");

    /**
     * Reports the interface rather than the implementing class, so objects from different
     * implementations identify as the same data type.
     */
    @Override
    default Class<TlsClientParameters> implementedInterface() {
        return TlsClientParameters.class;
    }

    /**
     * Returns default hash code matching {@link #equals(Object)} Contract.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Passes this object and all four child values to CodeHelpers.jcHCA. Any child compared in
        // javaEQ must also appear here, or equal objects could hash differently.
        return CodeHelpers.jcHCA(this, getClientIdentity(), getHelloParams(), getKeepalives(),
            getServerAuthentication());
    }

    /**
     * Returns default equals matching {@link Object#equals(Object)} contract.
     *
     * @param obj object to equal to
     * @return true if objects are equal
     */
    default boolean javaEQ(final TlsClientParameters obj) {
        // Objects.equals treats two absent (null) children as equal, and augmentation maps must
        // match exactly. The getter call on obj throws NullPointerException if obj is null.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
            && Objects.equals(getHelloParams(), obj.getHelloParams())
            && Objects.equals(getKeepalives(), obj.getKeepalives())
            && Objects.equals(getServerAuthentication(), obj.getServerAuthentication())
            && augmentations().equals(obj.augmentations());
    }

    /**
     * Returns default string representation matching {@link Object#toString()} Contract.
     *
     * @return object string representation value
     */
    default String javaTS() {
        // Adds each child under its camel-case property name, in the same order used for hashing
        // and equality; null children are passed to prop as they are.
        return CodeHelpers.jcTSB(this)
            .prop("clientIdentity", getClientIdentity())
            .prop("helloParams", getHelloParams())
            .prop("keepalives", getKeepalives())
            .prop("serverAuthentication", getServerAuthentication())
            .build();
    }
}
