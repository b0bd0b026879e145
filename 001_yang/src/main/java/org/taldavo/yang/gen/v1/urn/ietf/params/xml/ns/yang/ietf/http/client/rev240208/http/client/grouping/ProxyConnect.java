/*
 * Models the proxy-connect container as an interface with one optional proxy-type choice value.
 * Its default equality, hashing and string methods are built from that value. ProxyConnectBuilder
 * creates the instances, and the Http or Https cases supply the concrete choice value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.ProxyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProxyConnect
        extends ContainerObject<HttpClientGrouping, ProxyConnect> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("proxy-connect");

    /**
     * Returns Value of proxy-type
     */
    ProxyType getProxyType();

    /**
     * Names ProxyConnect as the type every implementation presents, whatever its concrete class
     * is.
     */
    default Class<ProxyConnect> implementedInterface() {
        return ProxyConnect.class;
    }

    default int javaHC() {
        // Hashing is delegated to CodeHelpers with this object and the single proxy-type value.
        return CodeHelpers.jcHC1(this, getProxyType());
    }

    @Override
    default boolean javaEQ(final ProxyConnect other) {
        // Objects.equals lets two absent proxy types match. The other object must be non-null,
        // because its getter is called directly.
        return Objects.equals(getProxyType(), other.getProxyType()) && augmentations().equals(other.augmentations());
    }

    default String javaTS() {
        // "proxyType" is the label printed beside the value in the text form.
        return CodeHelpers.jcTS1(this, "proxyType", getProxyType());
    }
}
