/*
 * Models the http case of the proxy-type choice, which holds one optional http-proxy container.
 * Because it extends both CaseObject and ProxyType, an Http can be set as a ProxyConnect's proxy
 * type. HttpBuilder builds the instances, and nonnullHttpProxy gives callers an empty HttpProxy
 * instead of null. Equality compares the http-proxy value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.http.HttpProxy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.CaseObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Http
        extends
        CaseObject<ProxyConnect, ProxyType, Http>,
        ProxyType
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http");


    /**
     * Returns the case type Http, while implementedChoice, inherited from ProxyType, still returns
     * ProxyType.
     */
    default Class<Http> implementedInterface() {
        return Http.class;
    }

    /**
     * Returns Value of http-proxy
     */
    HttpProxy getHttpProxy();

    /**
     * Returns http-proxy, or an empty instance if it is not present.
     */
    @NonNull HttpProxy nonnullHttpProxy();

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getHttpProxy());
    }

    @Override
    default boolean javaEQ(final Http other) {
        // The comparison is null-safe on the http-proxy values, but other itself must not be null.
        return Objects.equals(getHttpProxy(), other.getHttpProxy()) && augmentations().equals(other.augmentations());
    }

    default String javaTS() {
        // The http-proxy value appears under the label "httpProxy".
        return CodeHelpers.jcTS1(this, "httpProxy", getHttpProxy());
    }
}
