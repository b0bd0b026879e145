/*
 * Defines the http-over-quic container under the HTTP server listen-stack grouping. It holds three
 * optional parameter containers, for UDP, TLS and HTTP settings, plus augmentations. Each child
 * has a plain getter that may return null and a nonnull variant declared to return a non-null
 * value. The static helpers give implementations one shared definition of hashCode, equals and
 * toString over the same three children and the augmentation map, so objects that compare equal
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HttpOverQuic extends ChildOf<HttpServerListenStackGrouping>, Augmentable<HttpOverQuic> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-quic");

    @Override
    default Class<HttpOverQuic> implementedInterface() {
        return HttpOverQuic.class;
    }

    /**
     * Each child is folded in turn as result = 31 * result + hash, so swapping values between
     * children changes the hash, while augmentation hashes are only added and so do not depend on
     * map order. With all three children null and no augmentations, the result is 31, then 961,
     * then 29791.
     */
    static int bindingHashCode(final @NonNull HttpOverQuic obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getHttpServerParameters());
        result = prime * result + Objects.hashCode(obj.getTlsServerParameters());
        result = prime * result + Objects.hashCode(obj.getUdpServerParameters());
        for (Augmentation<HttpOverQuic> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HttpOverQuic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an HttpOverQuic and ends the check with false.
        // The children are then compared with Objects.equals, where null equals null, and the
        // augmentation maps are compared last.
        HttpOverQuic other = CodeHelpers.checkCast(HttpOverQuic.class, obj);
        return other != null && Objects.equals(thisObj.getHttpServerParameters(), other.getHttpServerParameters())
                && Objects.equals(thisObj.getTlsServerParameters(), other.getTlsServerParameters())
                && Objects.equals(thisObj.getUdpServerParameters(), other.getUdpServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HttpOverQuic obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpOverQuic");
        CodeHelpers.appendValue(helper, "httpServerParameters", obj.getHttpServerParameters());
        CodeHelpers.appendValue(helper, "tlsServerParameters", obj.getTlsServerParameters());
        CodeHelpers.appendValue(helper, "udpServerParameters", obj.getUdpServerParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    UdpServerParameters getUdpServerParameters();

    @NonNull UdpServerParameters nonnullUdpServerParameters();

    TlsServerParameters getTlsServerParameters();

    @NonNull TlsServerParameters nonnullTlsServerParameters();

    HttpServerParameters getHttpServerParameters();

    @NonNull HttpServerParameters nonnullHttpServerParameters();
}
