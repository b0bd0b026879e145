/*
 * Models the http-over-tcp case of the transport choice as an augmentable data object. Its single
 * child container of the same simple name, from the http.over.tcp package, is read with
 * getHttpOverTcp, which may yield null, or with nonnullHttpOverTcp. Implementations call the
 * static binding helpers for hashing, equality and string output, all keyed on that child plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HttpOverTcp extends Transport, DataObject, Augmentable<HttpOverTcp> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-tcp");

    @Override
    default Class<HttpOverTcp> implementedInterface() {
        return HttpOverTcp.class;
    }

    static int bindingHashCode(final @NonNull HttpOverTcp obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getHttpOverTcp());
        for (Augmentation<HttpOverTcp> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise a null from checkCast means obj does
     * not match and makes the result false. The child is compared with Objects.equals, so two null
     * children count as equal, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull HttpOverTcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        HttpOverTcp other = CodeHelpers.checkCast(HttpOverTcp.class, obj);
        return other != null && Objects.equals(thisObj.getHttpOverTcp(), other.getHttpOverTcp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HttpOverTcp obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpOverTcp");
        CodeHelpers.appendValue(helper, "httpOverTcp", obj.getHttpOverTcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.HttpOverTcp getHttpOverTcp();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.@NonNull HttpOverTcp nonnullHttpOverTcp();
}
