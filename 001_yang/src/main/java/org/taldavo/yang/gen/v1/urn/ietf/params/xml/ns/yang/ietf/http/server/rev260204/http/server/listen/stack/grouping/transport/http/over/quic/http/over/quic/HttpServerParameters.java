/*
 * Binds the http-server-parameters container under HTTP over QUIC as an interface whose default
 * methods answer type, hash, equality and text from the instance's augmentations alone, since the
 * container declares no leaves of its own. Its QNAME comes from the ietf-http-server module info,
 * so it carries that module's namespace and revision; the builder beside it supplies the one
 * shared empty implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.HttpOverQuic;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code http-server-parameters} container of HTTP over QUIC. Its only data are its augmentations.
 */
public interface HttpServerParameters extends ContainerObject<HttpOverQuic, HttpServerParameters> {
    /**
     * Qualified name of this container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    @Override
    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this);
    }

    @Override
    default boolean javaEQ(final HttpServerParameters obj) {
        // Equality turns only on the augmentation maps; obj must be non-null, as augmentations()
        // is called on it directly.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).build();
    }
}
