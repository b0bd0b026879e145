/*
 * Defines the read-only view of a container that pairs one TCP server parameter set with one HTTP
 * server parameter set, and supplies the value semantics that every implementation shares. Callers
 * read each child either raw, where null means the child is absent, or through the nonnull
 * accessors, which return an empty instance instead. The default javaHC, javaEQ and javaTS methods
 * read the children only through the two getters. An implementation therefore needs only those
 * getters and its augmentations to get consistent hashing, equality and printing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code http-over-tcp} container.
 */
public interface HttpOverTcp
        extends ContainerObject<HttpServerListenStackGrouping, HttpOverTcp> {
    /**
     * Qualified name of this container, resolved through the module info class of the owning YANG
     * module so that it carries that module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-tcp");

    /**
     * Return {@code tcp-server-parameters} container.
     *
     * @return {@code tcp-server-parameters} container
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcp-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@code tcp-server-parameters} container
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Return {@code http-server-parameters} container.
     *
     * @return {@code http-server-parameters} container
     */
    HttpServerParameters getHttpServerParameters();

    /**
     * Return {@code http-server-parameters} container, or an empty instance if it is not present.
     *
     * @return {@code http-server-parameters} container
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    default Class<HttpOverTcp> implementedInterface() {
        return HttpOverTcp.class;
    }

    /**
     * Return a hash code value for this object.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Hashes the HTTP child before the TCP child, and either child may be null when it is
        // absent.
        return CodeHelpers.jcHCA(this, getHttpServerParameters(), getTcpServerParameters());
    }

    /**
     * Return {@code true} if the given object is equal to this object.
     *
     * @param obj Object for which to perform the equality check
     * @return {@code true} if the objects are considered equal.
     */
    @Override
    default boolean javaEQ(HttpOverTcp obj) {
        // obj must be non-null, because its getters are called directly. Objects.equals lets two
        // absent children match. The augmentation comparison runs only after both children have
        // matched.
        return Objects.equals(getHttpServerParameters(), obj.getHttpServerParameters())
                && Objects.equals(getTcpServerParameters(), obj.getTcpServerParameters())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a {@link String} representation of this object. The format of the string is an implementation detail.
     *
     * @return A string representation of this object.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("httpServerParameters", getHttpServerParameters())
                .prop("tcpServerParameters", getTcpServerParameters()).build();
    }
}
