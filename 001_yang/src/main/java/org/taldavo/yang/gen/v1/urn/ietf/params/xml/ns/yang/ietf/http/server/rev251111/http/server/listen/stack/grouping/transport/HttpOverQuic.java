/*
 * Defines the http-over-quic case of the transport choice as an augmentable data object. It holds
 * one child container of the same simple name, read through a getter that may return null or
 * through a nonnull variant. The static helpers give implementations shared hashCode, equals and
 * toString logic. All three read the same two inputs, the child and the augmentation map, so
 * objects that compare equal also hash alike.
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

public interface HttpOverQuic extends Transport, DataObject, Augmentable<HttpOverQuic> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-quic");

    @Override
    default Class<HttpOverQuic> implementedInterface() {
        return HttpOverQuic.class;
    }

    /**
     * Starts at 1 and folds in the child as 31 * 1 + hash, which gives 31 when the child is null,
     * then adds each augmentation hash. Because the augmentation hashes are summed, map order does
     * not matter: a child hash of 5 with augmentations hashing to 2 and 3 gives 41 in any order.
     */
    static int bindingHashCode(final @NonNull HttpOverQuic obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getHttpOverQuic());
        for (Augmentation<HttpOverQuic> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HttpOverQuic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        HttpOverQuic other = CodeHelpers.checkCast(HttpOverQuic.class, obj);
        return other != null && Objects.equals(thisObj.getHttpOverQuic(), other.getHttpOverQuic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HttpOverQuic obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpOverQuic");
        CodeHelpers.appendValue(helper, "httpOverQuic", obj.getHttpOverQuic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The child type shares this interface's simple name, so it is written fully qualified.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.HttpOverQuic getHttpOverQuic();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.@NonNull HttpOverQuic nonnullHttpOverQuic();
}
