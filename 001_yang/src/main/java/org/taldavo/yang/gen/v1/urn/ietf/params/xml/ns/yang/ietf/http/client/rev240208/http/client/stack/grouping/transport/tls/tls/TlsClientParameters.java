/*
 * Declares the binding contract for the tls-client-parameters container, which combines the TLS
 * client grouping with the ability to carry augmentations. It also supplies default type identity,
 * hashing, equality and string behavior over its four properties: client identity, hello
 * parameters, keepalives and server authentication.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS client-related configuration which extends TLS client grouping with augmentation capabilities.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-http-client</b>
 * <pre>
 * container tls-client-parameters {
 *   uses tls-client-grouping;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping
 */
public interface TlsClientParameters
        extends
        ContainerObject<Tls, TlsClientParameters>,
        TlsClientGrouping
{
    /**
     * Qualified name obtained through the module's YangModuleInfoImpl, so it is qualified by that
     * module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-parameters");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    default Class<TlsClientParameters> implementedInterface() {
        return TlsClientParameters.class;
    }

    /**
     * Hash code over the data modeled by this interface, not including augmentations.
     *
     * @return Hash code value of data modeled by this interface.
     */
    default int javaHC() {
        // Combines the four property values in a fixed order. Augmentations are left out, which
        // still gives equal objects equal hashes, because equality compares data plus
        // augmentations.
        return CodeHelpers.jcHCA(this,
            new Object[]{getClientIdentity(), getHelloParams(), getKeepalives(), getServerAuthentication()});
    }

    /**
     * Equality of the data modeled by this interface, including augmentations.
     *
     * @param obj Object acting as argument of equals invocation
     * @return True if this object and obj are considered equal
     */
    @Override
    default boolean javaEQ(TlsClientParameters obj) {
        // Objects.equals treats two null properties as equal. The checks stop at the first
        // mismatch, and augmentations are compared last.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
            && Objects.equals(getHelloParams(), obj.getHelloParams())
            && Objects.equals(getKeepalives(), obj.getKeepalives())
            && Objects.equals(getServerAuthentication(), obj.getServerAuthentication())
            && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    default String javaTS() {
        // Lists the four properties by name, in the same order used for hashing and equality.
        return CodeHelpers.jcTSB(this)
            .prop("clientIdentity", getClientIdentity())
            .prop("helloParams", getHelloParams())
            .prop("keepalives", getKeepalives())
            .prop("serverAuthentication", getServerAuthentication())
            .build();
    }
}
