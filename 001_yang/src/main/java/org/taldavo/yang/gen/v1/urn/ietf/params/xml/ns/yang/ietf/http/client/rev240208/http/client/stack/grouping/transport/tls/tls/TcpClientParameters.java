package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.TcpClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP client configuration parameters.
 */
public interface TcpClientParameters
        extends
        ContainerObject<Tls, TcpClientParameters>,
        TcpClientGrouping {
    /**
     * {@link QName} of {@link TcpClientParameters}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-parameters");

    @Override
    default Class<TcpClientParameters> implementedInterface() {
        return TcpClientParameters.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return hash code value
     */
    default int javaHC() {
        // Hashes all six TCP client properties in alphabetical order. This set of properties must
        // match the one compared in javaEQ.
        return CodeHelpers.jcHCA(this,
                new Object[]{getKeepalives(), getLocalAddress(), getLocalPort(), getProxyServer(), getRemoteAddress(),
                getRemotePort()});
    }

    /**
     * Compares the data modeled by this interface with that of another instance.
     *
     * @param obj instance to compare with
     * @return True if both instances carry equal data
     */
    @Override
    default boolean javaEQ(TcpClientParameters obj) {
        // The comparison order differs from the hash order, but the result does not, since every
        // property must be equal. The ports are compared first; nulls match nulls, and
        // augmentations are compared last.
        return Objects.equals(getLocalPort(), obj.getLocalPort())
                && Objects.equals(getRemotePort(), obj.getRemotePort())
                && Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getLocalAddress(), obj.getLocalAddress())
                && Objects.equals(getProxyServer(), obj.getProxyServer())
                && Objects.equals(getRemoteAddress(), obj.getRemoteAddress())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of this {@link TcpClientParameters} instance
     */
    default String javaTS() {
        // Prints the properties in the same alphabetical order as javaHC.
        return CodeHelpers.jcTSB(this)
                .prop("keepalives", getKeepalives())
                .prop("localAddress", getLocalAddress())
                .prop("localPort", getLocalPort())
                .prop("proxyServer", getProxyServer())
                .prop("remoteAddress", getRemoteAddress())
                .prop("remotePort", getRemotePort())
                .build();
    }
}
