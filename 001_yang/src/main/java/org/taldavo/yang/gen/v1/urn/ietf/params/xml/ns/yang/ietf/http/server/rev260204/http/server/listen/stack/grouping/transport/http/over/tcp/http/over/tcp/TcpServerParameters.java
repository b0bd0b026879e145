/*
 * Declares the TCP server parameter container under the HTTP-over-TCP container, exposing
 * keepalives and a keyed local-bind map through the TCP server grouping. Its default methods
 * derive hashing, equality and printing from those two members plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.HttpOverTcp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code tcp-server-parameters} container, using grouping {@code tcp-server-grouping}.
 */
public interface TcpServerParameters
        extends
            ContainerObject<HttpOverTcp, TcpServerParameters>,
            TcpServerGrouping {
    /**
     * Name of this container within its parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
     * Return a hash code value for this object.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Both members feed the hash. TcpServerParametersBuilder stores an empty local-bind map as
        // null, so an instance built from it hashes the same whether the map was empty or never
        // set.
        return CodeHelpers.jcHCA(this, getKeepalives(), getLocalBind());
    }

    /**
     * Return {@code true} if the given object is equal to this object.
     *
     * @param obj Object for which to perform the equality check
     * @return {@code true} if the objects are considered equal.
     */
    @Override
    default boolean javaEQ(TcpServerParameters obj) {
        // obj must be non-null. Members are compared with Objects.equals, so maps compare by their
        // entries and an absent member matches another absent one. Augmentations are checked only
        // after both members match.
        return Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getLocalBind(), obj.getLocalBind()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a {@link String} representation of this object. The format of the string is an implementation detail.
     *
     * @return A string representation of this object.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("keepalives", getKeepalives()).prop("localBind", getLocalBind()).build();
    }
}
