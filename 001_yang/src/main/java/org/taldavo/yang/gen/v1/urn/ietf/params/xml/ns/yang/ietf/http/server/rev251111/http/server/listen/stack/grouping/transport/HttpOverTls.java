/*
 * Represents the http-over-tls case of the transport choice, holding one child container of the
 * same simple name from the http.over.tls package plus any augmentations. Implementations delegate
 * hashCode, equals and toString to the static helpers below. Those helpers read only the child and
 * the augmentation map, which keeps equality and hashing consistent with each other.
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

public interface HttpOverTls extends Transport, DataObject, Augmentable<HttpOverTls> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-tls");

    @Override
    default Class<HttpOverTls> implementedInterface() {
        return HttpOverTls.class;
    }

    static int bindingHashCode(final @NonNull HttpOverTls obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a null child to 0, so an instance with no child and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getHttpOverTls());
        for (Augmentation<HttpOverTls> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HttpOverTls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks obj as not an HttpOverTls and yields false before any field
        // is read.
        HttpOverTls other = CodeHelpers.checkCast(HttpOverTls.class, obj);
        return other != null && Objects.equals(thisObj.getHttpOverTls(), other.getHttpOverTls())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * MoreObjects.toStringHelper renders the form HttpOverTls{...}, with the child appended under
     * httpOverTls and the augmentations after it.
     */
    static String bindingToString(final @NonNull HttpOverTls obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpOverTls");
        CodeHelpers.appendValue(helper, "httpOverTls", obj.getHttpOverTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tls.HttpOverTls getHttpOverTls();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tls.@NonNull HttpOverTls nonnullHttpOverTls();
}
