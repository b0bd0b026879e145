/*
 * Describes the tls case of the transport choice as an augmentable data object with one child, its
 * TLS client parameters. The static binding methods give implementations hashCode, equals and
 * toString built from that getter and the augmentation map, so equal objects hash alike.
 * nonnullTlsClientParams is declared for callers that need a non-null child, and the plain getter
 * may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParams;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tls
        extends
        Transport,
        DataObject,
        Augmentable<Tls> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }


    /**
     * Mixes in the params hash with the 31 multiplier, then adds each augmentation's hash, so map
     * order does not matter; null params with one augmentation hashing to 5 gives 31 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTlsClientParams());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }


    /**
     * When checkCast yields null the result is false; Objects.equals lets two null params match,
     * and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tls.class, obj);
        return null != other
            && Objects.equals(thisObj.getTlsClientParams(), other.getTlsClientParams())
            && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull Tls obj) {
        final var helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendValue(helper, "tlsClientParams", obj.getTlsClientParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    TlsClientParams getTlsClientParams();

    @NonNull TlsClientParams nonnullTlsClientParams();



}
