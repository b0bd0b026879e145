/*
 * Defines the read-only view of the http-client-parameters container under HttpProxy. Its only
 * data is the client identity that it inherits from HttpClientIdentityGrouping. The default
 * methods derive hash, equality and string form from that one value, and equality also requires
 * equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.http.proxy;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.HttpProxy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters related to an HTTP client.
 */
public interface HttpClientParameters
        extends
        ContainerObject<HttpProxy, HttpClientParameters>,
        HttpClientIdentityGrouping {

    /**
     * Qualified name of the http-client-parameters node, resolved through the http-client module's
     * info.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");


    @Override
    default Class<HttpClientParameters> implementedInterface() {
        return HttpClientParameters.class;
    }

    @Override
    default int javaHC() {
        // Uses the single-value hash helper because client identity is the only field, and it is
        // the same field that javaEQ compares.
        return CodeHelpers.jcHC1(this, getClientIdentity());
    }

    @Override
    default boolean javaEQ(final HttpClientParameters obj) {
        // Two instances that both lack a client identity compare equal if their augmentations
        // match.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity()) && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "clientIdentity", getClientIdentity());
    }
}
