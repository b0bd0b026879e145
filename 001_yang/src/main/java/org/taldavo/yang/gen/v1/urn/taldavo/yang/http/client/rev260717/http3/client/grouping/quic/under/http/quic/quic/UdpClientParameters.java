/*
 * Defines the udp-client-parameters container placed under Quic, which inherits its four leaves
 * from UdpClient. It also supplies default hash, equality and string forms that implementations
 * such as the builder's Impl pick up. All three forms draw on the same leaves: local address and
 * port, and remote address and port.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.udp.client.rev251216.UdpClient;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.Quic;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.http.client.rev260717.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code udp-client-parameters} holding the UDP client settings under {@link Quic}.
 */
public interface UdpClientParameters
        extends
        ContainerObject<Quic, UdpClientParameters>,
        UdpClient
{

    /**
     * Qualified name formed by the module's qnameOf from the local name udp-client-parameters.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-client-parameters");

    default Class<UdpClientParameters> implementedInterface() {
        return UdpClientParameters.class;
    }

    /**
     * Hash combined from the four leaf values through CodeHelpers.jcHCA, which also receives this.
     */
    default int javaHC() {
        return CodeHelpers.jcHCA(this,
                new Object[]{getLocalAddress(), getLocalPort(), getRemoteAddress(), getRemotePort()});
    }

    @Override
    default boolean javaEQ(UdpClientParameters obj) {
        // Objects.equals lets two absent leaves match; two instances are equal only when all four
        // leaves match and their augmentation sets are equal too.
        return Objects.equals(getLocalPort(), obj.getLocalPort())
                && Objects.equals(getRemotePort(), obj.getRemotePort())
                && Objects.equals(getLocalAddress(), obj.getLocalAddress())
                && Objects.equals(getRemoteAddress(), obj.getRemoteAddress())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("localAddress", getLocalAddress()).prop("localPort", getLocalPort())
                .prop("remoteAddress", getRemoteAddress()).prop("remotePort", getRemotePort()).build();
    }

}
