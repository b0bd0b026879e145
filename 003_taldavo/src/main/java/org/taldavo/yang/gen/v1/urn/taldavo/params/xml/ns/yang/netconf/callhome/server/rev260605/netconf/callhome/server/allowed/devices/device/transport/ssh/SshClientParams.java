package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device.transport.ssh;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.SshPublicKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of parameters for an SSH client.
 */
public interface SshClientParams extends
        ContainerObject<Device, SshClientParams>,
        Credentials {
    /**
     * Qualified name of the ssh-client-params container, resolved through this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-client-params");

    /**
     * Returns {@code hostKey} accessor property.
     *
     * @return {@link SshPublicKey} hostKey.
     */
    SshPublicKey getHostKey();

    /**
     * Return {@code hostKey} accessor property, throwing a {@link NullPointerException} if it is not set.
     *
     * @throws NullPointerException if this property is not set
     * @return {@code @NonNull SshPublicKey} hostKey
     */
    default @NonNull SshPublicKey requireHostKey() {
        // Throws NullPointerException naming hostKey when it is unset. Use getHostKey when absence
        // must be tested rather than rejected.
        return CodeHelpers.require(getHostKey(), "hostKey");
    }

    default Class<SshClientParams> implementedInterface() {
        return SshClientParams.class;
    }

    /**
     * Return the hash of this object.
     * @return the hash value of this object.
     */
    default int javaHC() {
        // Credentials and hostKey feed the hash, while augmentations do not. This stays consistent
        // with javaEQ, which requires both properties to match.
        return CodeHelpers.jcHCA(this, getCredentials(), getHostKey());
    }

    /**
     * Determine all the properties with values are equal.
     * @param obj the object to compare
     * @return true if this object and obj are equal
     */
    @Override
    default boolean javaEQ(SshClientParams obj) {
        // obj must not be null. Either property may be null on either side, and two unset values
        // count as equal.
        return Objects.equals(getHostKey(), obj.getHostKey())
                && Objects.equals(getCredentials(), obj.getCredentials())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a Stringified representation of this object.
     *
     * @return the string representation of this object
     */
    default String javaTS() {
        // Properties appear in the text in the order credentials, then hostKey.
        return CodeHelpers.jcTSB(this)
                .prop("credentials", getCredentials())
                .prop("hostKey", getHostKey())
                .build();
    }
}
