/*
 * Describes a TLS client parameter container held under a Device, with a certificate id and a key
 * id that may each be null. The default javaHC, javaEQ and javaTS methods all read the same two
 * getters. The builder in the same package supplies the implementation shown.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsClientParams
        extends
        ContainerObject<Device, TlsClientParams> {
    /**
     * Qualified name looked up in the module info by the local name tls-client-params.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-params");

    /**
     * @return {@link String}
     */
    String getCertificateId();

    /**
     * Non-null form of getCertificateId: it passes the value and its property name to
     * CodeHelpers.require, and requireKeyId does the same for the key id.
     */
    default @NonNull String requireCertificateId() {
        return CodeHelpers.require(getCertificateId(), "certificateId");
    }

    /**
     * @return {@link String}
     */
    String getKeyId();

    default @NonNull String requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyId");
    }

    default Class<TlsClientParams> implementedInterface() {
        return TlsClientParams.class;
    }
    
    default int javaHC() {
        return CodeHelpers.jcHCA(this, getCertificateId(), getKeyId());
    }

    /**
     * obj must be non-null because its getters are called directly. Equality needs both ids equal
     * by Objects.equals and equal augmentation maps.
     */
    @Override
    default boolean javaEQ(final TlsClientParams obj) {
        return Objects.equals(getCertificateId(), obj.getCertificateId())
            && Objects.equals(getKeyId(), obj.getKeyId())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
            .prop("certificateId", getCertificateId())
            .prop("keyId", getKeyId())
            .build();
    }
}
