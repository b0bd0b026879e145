/*
 * Models the https case of the proxy-type choice, which holds one optional https-proxy container.
 * Extending CaseObject and ProxyType lets an Https stand as a ProxyConnect's proxy type, alongside
 * Http. HttpsBuilder creates the instances. nonnullHttpsProxy returns an empty HttpsProxy when
 * none was set, and equality compares the https-proxy value plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.CaseObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Https
        extends
        CaseObject<ProxyConnect, ProxyType, Https>,
        ProxyType
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");


    /**
     * Reports Https as the case type; the choice type still comes from the inherited ProxyType
     * implementedChoice.
     */
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    /**
     * Returns Value of https-proxy
     */
    HttpsProxy getHttpsProxy();

    /**
     * Returns https-proxy, or an empty instance if it is not present.
     */
    @NonNull HttpsProxy nonnullHttpsProxy();

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getHttpsProxy());
    }

    @Override
    default boolean javaEQ(final Https other) {
        // Two cases with no https-proxy compare equal here if their augmentations match; a null
        // other fails on its getter call.
        return Objects.equals(getHttpsProxy(), other.getHttpsProxy()) && augmentations().equals(other.augmentations());
    }

    default String javaTS() {
        // Prints the single https-proxy value labelled "httpsProxy".
        return CodeHelpers.jcTS1(this, "httpsProxy", getHttpsProxy());
    }
}
