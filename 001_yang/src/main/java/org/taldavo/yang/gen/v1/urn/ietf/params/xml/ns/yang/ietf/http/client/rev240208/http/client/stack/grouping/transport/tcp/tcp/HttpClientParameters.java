package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.Tcp;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of HTTP client settings under tcp, built from HttpClientGrouping; compared and hashed
 * by clientIdentity, proxyConnect and augmentations.
 */
public interface HttpClientParameters
        extends
        ContainerObject<Tcp, HttpClientParameters>,
        HttpClientGrouping
{

    /**
     * Nodeidentifier for this generated type, which {@link #getClass()} implements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");

    /**
     * Returns the type of the interface that this object implements.
     *
     * @return {@link HttpClientParameters}.
     */
    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }

    /**
     * Returns a hash code value for this instance, as implemented under data semantics.
     *
     * @return the semantic hash code
     */
    default int javaHC() {
        // Covers the same two properties as javaEQ; change both together so that equal objects
        // keep equal hash codes.
        return CodeHelpers.jcHCA(this, getClientIdentity(), getProxyConnect());
    }

    /**
     * Compares this object with another one under data semantics.
     *
     * @param obj reference object to compare with
     * @return {@code true} if this object is considered to match specified object
     */
    @Override
    default boolean javaEQ(HttpClientParameters obj) {
        // The argument must not be null. Nested containers are compared with their own equals, so
        // a missing container differs from an empty one.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
            && Objects.equals(getProxyConnect(), obj.getProxyConnect()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a string representation of this object with all items.
     *
     * @return current state as a {@link String}
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("clientIdentity", getClientIdentity())
            .prop("proxyConnect", getProxyConnect()).build();
    }

}
