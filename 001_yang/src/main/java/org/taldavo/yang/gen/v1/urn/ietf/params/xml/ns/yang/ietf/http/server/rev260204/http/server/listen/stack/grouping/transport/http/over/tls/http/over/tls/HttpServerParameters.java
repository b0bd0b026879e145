/*
 * Defines the http-server-parameters container inside http-over-tls, whose content comes entirely
 * from HttpServerGrouping: server name, client authentication, protocol versions and supported
 * versions. The default methods give value semantics over those four properties, and javaEQ also
 * requires equal augmentations. Instances are produced by HttpServerParametersBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.HttpOverTls;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adds no properties of its own; every getter is inherited from HttpServerGrouping.
 */
public interface HttpServerParameters
        extends ContainerObject<HttpOverTls, HttpServerParameters>, HttpServerGrouping {

    /**
     * Utility definition of the QName for the YANG container implemented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    /**
     * Return a hash code value for this object, computed from {@link #implementedInterface()} and its properties.
     *
     * @return Hash code value of data bound to this interface.
     */
    default int javaHC() {
        // Augmentations are not hashed. This stays consistent with javaEQ, because objects it
        // finds equal already have equal properties.
        return CodeHelpers.jcHCA(this,
            getClientAuthentication(),
            getProtocolVersions(),
            getServerName(),
            getSupportedVersions());
    }

    @Override
    default boolean javaEQ(final HttpServerParameters obj) {
        // Compares the String server name first, then the other three properties, and finally
        // augmentations. obj must be non-null, since its getters are called directly.
        return Objects.equals(getServerName(), obj.getServerName())
                && Objects.equals(getClientAuthentication(), obj.getClientAuthentication())
                && Objects.equals(getProtocolVersions(), obj.getProtocolVersions())
                && Objects.equals(getSupportedVersions(), obj.getSupportedVersions())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of data bound to this interface.
     */
    default String javaTS() {
        // Lists the same four properties javaHC hashes, in the same order.
        return CodeHelpers.jcTSB(this)
                .prop("clientAuthentication", getClientAuthentication())
                .prop("protocolVersions", getProtocolVersions())
                .prop("serverName", getServerName())
                .prop("supportedVersions", getSupportedVersions())
                .build();
    }
}
