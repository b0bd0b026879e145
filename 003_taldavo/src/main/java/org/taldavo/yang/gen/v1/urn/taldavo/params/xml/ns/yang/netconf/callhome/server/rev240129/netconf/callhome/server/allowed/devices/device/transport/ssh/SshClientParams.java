/*
 * Holds the SSH client parameters of an allowed device: the host key declared here plus the
 * credentials inherited from the Credentials grouping, with room for augmentations. The static
 * binding methods define value equality, hashing and text form over both fields and the
 * augmentations, and SshClientParamsBuilder's implementation forwards to them. requireHostKey
 * gives callers a non-null host key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.SshPublicKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SshClientParams
        extends
        ChildOf<Device>,
        Augmentable<SshClientParams>,
        Credentials {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-client-params");

    @Override
    default Class<SshClientParams> implementedInterface() {
        return SshClientParams.class;
    }


    /**
     * Mixes in credentials, then host key, each with the 31 multiplier, then adds augmentation
     * hashes; both null and no augmentations gives (31 * 1 + 0) * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull SshClientParams obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCredentials());
        result = prime * result + Objects.hashCode(obj.getHostKey());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }


    /**
     * Compares host key before credentials, which is the reverse of the hash order but gives the
     * same result; a null from checkCast makes it false.
     */
    static boolean bindingEquals(final @NonNull SshClientParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SshClientParams.class, obj);
        return null != other
            && Objects.equals(thisObj.getHostKey(), other.getHostKey())
            && Objects.equals(thisObj.getCredentials(), other.getCredentials())
            && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull SshClientParams obj) {
        final var helper = MoreObjects.toStringHelper("SshClientParams");
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "hostKey", obj.getHostKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    SshPublicKey getHostKey();

    /**
     * Passes the host key and the name "hostkey" to CodeHelpers.require rather than returning the
     * raw getter value.
     */
    default @NonNull SshPublicKey requireHostKey() {
        return CodeHelpers.require(getHostKey(), "hostkey");
    }



}
