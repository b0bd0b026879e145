package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTP client configuration parameters.
 */
public interface HttpClientParameters
        extends
        ContainerObject<Tls, HttpClientParameters>,
        HttpClientGrouping {
    /**
     * {@link QName} of {@link HttpClientParameters}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");

    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Covers the same two properties as javaEQ and javaTS, so that equal instances hash alike.
        return CodeHelpers.jcHCA(this, getClientIdentity(), getProxyConnect());
    }

    /**
     * Compares the data modeled by this interface with that of another instance.
     *
     * @param obj instance to compare with
     * @return True if both instances carry equal data
     */
    @Override
    default boolean javaEQ(HttpClientParameters obj) {
        // Null values compare equal to null, and augmentations must match as well.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
                && Objects.equals(getProxyConnect(), obj.getProxyConnect())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of this {@link HttpClientParameters} instance
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("clientIdentity", getClientIdentity())
                .prop("proxyConnect", getProxyConnect())
                .build();
    }
}
