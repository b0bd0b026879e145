/*
 * Declares the HTTP server parameter container that sits under the HTTP-over-TCP container. It
 * takes its four members (server name, client authentication, protocol versions and supported
 * versions) from the HTTP server grouping. Its default methods give every implementation hashing,
 * equality and printing derived only from those four getters plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.HttpOverTcp;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code http-server-parameters} container, using grouping {@code http-server-grouping}.
 */
public interface HttpServerParameters
        extends
            ContainerObject<HttpOverTcp, HttpServerParameters>,
            HttpServerGrouping {
    /**
     * Name under which this container appears inside its parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    /**
     * Return a hash code value for this object.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Hashes the four members in alphabetical order of property name, whereas javaEQ checks
        // the server name first. The order difference does not matter, because both methods cover
        // the same four members.
        return CodeHelpers.jcHCA(this, getClientAuthentication(), getProtocolVersions(), getServerName(),
                getSupportedVersions());
    }

    /**
     * Return {@code true} if the given object is equal to this object.
     *
     * @param obj Object for which to perform the equality check
     * @return {@code true} if the objects are considered equal.
     */
    @Override
    default boolean javaEQ(HttpServerParameters obj) {
        // obj must be non-null. Each member is compared with Objects.equals, so a member that is
        // absent on both sides counts as equal. Augmentations are compared only when all four
        // members match.
        return Objects.equals(getServerName(), obj.getServerName())
                && Objects.equals(getClientAuthentication(), obj.getClientAuthentication())
                && Objects.equals(getProtocolVersions(), obj.getProtocolVersions())
                && Objects.equals(getSupportedVersions(), obj.getSupportedVersions())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a {@link String} representation of this object. The format of the string is an implementation detail.
     *
     * @return A string representation of this object.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("clientAuthentication", getClientAuthentication())
                .prop("protocolVersions", getProtocolVersions()).prop("serverName", getServerName())
                .prop("supportedVersions", getSupportedVersions()).build();
    }
}
