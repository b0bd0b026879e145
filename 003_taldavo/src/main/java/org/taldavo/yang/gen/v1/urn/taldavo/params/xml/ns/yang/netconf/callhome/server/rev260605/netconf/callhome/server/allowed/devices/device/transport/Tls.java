package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParams;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.CaseObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport-specific parameters for TLS.
 */
public interface Tls extends
        CaseObject<Device, Transport, Tls>,
        Transport {
    /**
     * Qualified name of the tls case, resolved through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    /**
     * Return {@code tlsClientParams} container.
     *
     * @return {@code TlsClientParams} tlsClientParams
     */
    TlsClientParams getTlsClientParams();

    /**
     * Return {@code tlsClientParams} container, never {@code null}.
     *
     * @return {@code @NonNull TlsClientParams} tlsClientParams
     */
    @NonNull TlsClientParams nonnullTlsClientParams();

    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Return the hash of this object.
     * @return the hash value of this object.
     */
    default int javaHC() {
        // Augmentations are left out of the hash. Objects that are equal also have equal
        // tlsClientParams, so they still hash alike.
        return CodeHelpers.jcHC1(this, getTlsClientParams());
    }

    /**
     * Determine all the properties with values are equal.
     * @param obj the object to compare
     * @return true if this object and obj are equal
     */
    @Override
    default boolean javaEQ(Tls obj) {
        // obj must not be null, since its getter is called directly. A null tlsClientParams equals
        // only another null. An unset container therefore differs from one holding the empty
        // container, even though both give the same nonnull view.
        return Objects.equals(getTlsClientParams(), obj.getTlsClientParams())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a Stringified representation of this object.
     *
     * @return the string representation of this object
     */
    default String javaTS() {
        // The text shows the tlsClientParams value as returned by the getter, so an unset
        // container appears as null.
        return CodeHelpers.jcTS1(this, "tlsClientParams", getTlsClientParams());
    }
}
