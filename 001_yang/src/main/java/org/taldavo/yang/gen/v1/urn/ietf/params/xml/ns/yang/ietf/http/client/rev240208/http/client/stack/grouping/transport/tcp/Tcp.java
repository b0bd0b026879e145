package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.TcpClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP transport for the HTTP client.
 */
public interface Tcp
        extends
        ContainerObject<HttpClientStackGrouping, Tcp>
{

    /**
     * Nodeidentifier for this generated type, which {@link #getClass()} implements.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp");

    /**
     * Parameters of the TCP client.
     *
     * @return {@link TcpClientParameters} {@code tcp-client-parameters}, or {@code null} if not present
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Return {@code tcpClientParameters}, or an empty instance if it is not present.
     *
     * @return {@code TcpClientParameters} tcpClientParameters
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Parameters of the HTTP client.
     *
     * @return {@link HttpClientParameters} {@code http-client-parameters}, or {@code null} if not present
     */
    HttpClientParameters getHttpClientParameters();

    /**
     * Return {@code httpClientParameters}, or an empty instance if it is not present.
     *
     * @return {@code HttpClientParameters} httpClientParameters
     */
    @NonNull HttpClientParameters nonnullHttpClientParameters();

    /**
     * Returns the type of the interface that this object implements.
     *
     * @return {@link Tcp}.
     */
    @Override
    default Class<Tcp> implementedInterface() {
        return Tcp.class;
    }

    /**
     * Returns a hash code value for this instance, as implemented under data semantics.
     *
     * @return the semantic hash code
     */
    default int javaHC() {
        // Hashes the two parameter containers, the same properties javaEQ compares; keep the two
        // lists in step when properties change.
        return CodeHelpers.jcHCA(this, getHttpClientParameters(), getTcpClientParameters());
    }

    /**
     * Compares this object with another one under data semantics.
     *
     * @param obj reference object to compare with
     * @return {@code true} if this object is considered to match specified object
     */
    @Override
    default boolean javaEQ(Tcp obj) {
        // The argument must not be null. An absent container and an empty one are not equal here,
        // because the get methods return null for an absent container and Objects.equals treats
        // null as unequal to an empty instance.
        return Objects.equals(getHttpClientParameters(), obj.getHttpClientParameters())
            && Objects.equals(getTcpClientParameters(), obj.getTcpClientParameters())
            && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a string representation of this object with all items.
     *
     * @return current state as a {@link String}
     */
    default String javaTS() {
        // Reads the get methods, not the nonnull ones, so the output reflects which containers are
        // actually present.
        return CodeHelpers.jcTSB(this).prop("httpClientParameters", getHttpClientParameters())
            .prop("tcpClientParameters", getTcpClientParameters()).build();
    }

}
