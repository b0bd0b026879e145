package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A collection of parameters needed to configure the HTTP client.
 */
@SuppressWarnings("deprecation")
public interface HttpClientParameters
        extends
        ContainerObject<@NonNull HttpsProxy, @NonNull HttpClientParameters>,
        HttpClientIdentityGrouping
{
    /**
     * Return {@code http-client-parameters} {@code QName}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-client-parameters");

    /**
     * Identifies instances by this interface, whatever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParameters.class;
    }

    /**
     * Hash code of the data described by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Only client-identity feeds the hash, which matches the single property that javaEQ
        // compares. Adding a property to one of the two methods requires adding it to the other.
        return CodeHelpers.jcHC1(this, getClientIdentity());
    }

    /**
     * Compares the data described by this interface, including augmentations, with another instance.
     *
     * @param obj instance to compare with
     * @return {@code true} if both instances hold equal data
     */
    @Override
    default boolean javaEQ(HttpClientParameters obj) {
        // obj must not be null. An absent client identity equals only another absent one, and
        // augmentations must also be equal.
        return Objects.equals(getClientIdentity(), obj.getClientIdentity())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data described by this interface.
     *
     * @return {@link String} value of the data
     */
    default String javaTS() {
        // Prints the single property under its Java name, or null when it is absent.
        return CodeHelpers.jcTS1(this, "clientIdentity", getClientIdentity());
    }
}
