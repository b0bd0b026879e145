/*
 * Describes the ssh case of the transport choice as an augmentable data object with one child, its
 * SSH client parameters. The static binding methods hold the value semantics for every
 * implementation: SshBuilder's implementation forwards hashCode, equals and toString to them, so
 * all three read the same getter and augmentation map. Callers that need a non-null child use
 * nonnullSshClientParams.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParams;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ssh
        extends
        Transport,
        DataObject,
        Augmentable<Ssh> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
    }


    /**
     * Mixes in the params hash with the 31 multiplier, then adds each augmentation's hash, so map
     * iteration order cannot change the result; with null params and no augmentations it gives 31
     * * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ssh obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSshClientParams());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }


    /**
     * When checkCast yields null the result is false; Objects.equals lets two null params match,
     * and the augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Ssh.class, obj);
        return null != other
            && Objects.equals(thisObj.getSshClientParams(), other.getSshClientParams())
            && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull Ssh obj) {
        final var helper = MoreObjects.toStringHelper("Ssh");
        CodeHelpers.appendValue(helper, "sshClientParams", obj.getSshClientParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    SshClientParams getSshClientParams();

    /**
     * Unlike the getter above, this must not return null; SshBuilder's implementation falls back
     * to the shared empty params.
     */
    @NonNull SshClientParams nonnullSshClientParams();



}
