package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.Global;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Call Home server configuration container, holding the global settings and the allowed devices.
 */
public interface NetconfCallhomeServer extends
        ContainerObject<OdlNetconfCallhomeServerData, NetconfCallhomeServer> {


    /**
     * Unlike allowedDevices, global has no nonnull accessor, so callers must handle null when the
     * global container is absent.
     */
    Global getGlobal();

    /**
     * Return allowedDevices, or an empty instance if it is not present.
     *
     * @return non-null allowedDevices
     */
    @NonNull AllowedDevices nonnullAllowedDevices();

    /**
     * Return allowedDevices, or {@code null} if it is not present.
     *
     * @return allowedDevices, or {@code null} if it is not present
     *
     */
    AllowedDevices getAllowedDevices();

    /**
     * The qname for the data tree this API is modeled after.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-callhome-server");

    /**
     * Returns the interface, not the implementation class, so every implementation of this
     * container reports the same type.
     */
    default Class<NetconfCallhomeServer> implementedInterface() {
        return NetconfCallhomeServer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @return the contractual {@link Object#hashCode()} value
     */
    default int javaHC() {
        // Must hash the same fields that javaEQ compares, so equal instances get equal hashes;
        // either child may be null here.
        return CodeHelpers.jcHCA(this, getAllowedDevices(), getGlobal());
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @param obj Object referenced data object
     * @return {@code true} if all data within this object and {@code obj} are modeling a set of equivalent data
     */
    @Override
    default boolean javaEQ(final NetconfCallhomeServer obj) {
        // Compares the raw getters, so an absent child (null) differs from a present empty one,
        // which nonnullAllowedDevices would hide. Augmentations must match as well.
        return Objects.equals(getAllowedDevices(), obj.getAllowedDevices())
                && Objects.equals(getGlobal(), obj.getGlobal())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * <p>
     * This method is an implementation detail of auto-generated Java code.
     *
     * @return the contractual {@link Object#toString()} value
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("allowedDevices", getAllowedDevices()).prop("global", getGlobal()).build();
    }
}
