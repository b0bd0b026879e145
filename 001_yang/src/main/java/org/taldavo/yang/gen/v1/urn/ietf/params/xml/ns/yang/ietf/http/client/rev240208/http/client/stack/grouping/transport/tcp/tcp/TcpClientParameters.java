package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.Tcp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping used to configure the TCP client over which an HTTP connection is supported.
 */
public interface TcpClientParameters
        extends
        ContainerObject<Tcp, TcpClientParameters>,
        TcpClientGrouping
{

    /**
     * Nodeidentifier for this generated type, which {@link #getClass()} implements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    /**
     * Returns the type of the interface that this object implements.
     *
     * @return {@link TcpClientParameters}.
     */
    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    /**
     * Returns a hash code value for this instance, as implemented under data semantics.
     *
     * @return the semantic hash code
     */
    default int javaHC() {
        // Hashes the same six properties that javaEQ compares, in alphabetical order; a property
        // added to the grouping must be added here, to javaEQ and to javaTS.
        return CodeHelpers.jcHCA(this, getKeepalives(), getLocalAddress(), getLocalPort(), getProxyServer(),
            getRemoteAddress(), getRemotePort());
    }

    /**
     * Compares this object with another one under data semantics.
     *
     * @param obj reference object to compare with
     * @return {@code true} if this object is considered to match specified object
     */
    @Override
    default boolean javaEQ(TcpClientParameters obj) {
        // The argument must not be null. Comparison stops at the first differing property, so
        // reordering the checks changes only cost, not the result; all six properties and the
        // augmentations must match.
        return Objects.equals(getLocalPort(), obj.getLocalPort())
            && Objects.equals(getRemotePort(), obj.getRemotePort())
            && Objects.equals(getKeepalives(), obj.getKeepalives())
            && Objects.equals(getLocalAddress(), obj.getLocalAddress())
            && Objects.equals(getProxyServer(), obj.getProxyServer())
            && Objects.equals(getRemoteAddress(), obj.getRemoteAddress())
            && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a string representation of this object with all items.
     *
     * @return current state as a {@link String}
     */
    default String javaTS() {
        // Properties are listed in alphabetical order, the same order as in javaHC.
        return CodeHelpers.jcTSB(this)
            .prop("keepalives", getKeepalives()).prop("localAddress", getLocalAddress())
            .prop("localPort", getLocalPort()).prop("proxyServer", getProxyServer())
            .prop("remoteAddress", getRemoteAddress()).prop("remotePort", getRemotePort()).build();
    }

}
