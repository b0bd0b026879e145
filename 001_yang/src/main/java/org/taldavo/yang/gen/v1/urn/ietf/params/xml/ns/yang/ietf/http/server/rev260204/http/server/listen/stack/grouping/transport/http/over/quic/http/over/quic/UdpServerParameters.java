package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.HttpOverQuic;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.server.rev251216.UdpServer;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code udp-server-parameters} container of HTTP over QUIC, using grouping {@code udp-server}.
 */
public interface UdpServerParameters extends ContainerObject<HttpOverQuic, UdpServerParameters>, UdpServer {
    /**
     * Qualified name of this container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-server-parameters");

    @Override
    default Class<UdpServerParameters> implementedInterface() {
        return UdpServerParameters.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getLocalBind());
    }

    @Override
    default boolean javaEQ(final UdpServerParameters obj) {
        // An empty local-bind map is stored as null by the builder, so both forms compare alike.
        return Objects.equals(getLocalBind(), obj.getLocalBind()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "localBind", getLocalBind());
    }
}
