/*
 * Describes the container under Global that holds call-home endpoints as a map from EndpointKey to
 * Endpoint. getEndpoint may return null, and nonnullEndpoint gives a non-null result through
 * CodeHelpers.nonnull. The default javaHC, javaEQ and javaTS methods all work from that same map,
 * and equality also checks augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.Global;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.EndpointKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Endpoints
        extends
        ContainerObject<Global, Endpoints> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    /**
     * Specifies a list of endpoints that are used for call-home connections.
     * @return {@link java.util.Map}
     *
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();
    
    /**
     * Use this instead of getEndpoint when the caller wants to iterate without a null check.
     */
    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        return CodeHelpers.nonnull(getEndpoint());
    }

    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }
    
    default int javaHC() {
        return CodeHelpers.jcHC1(this, getEndpoint());
    }

    /**
     * The maps compare with Objects.equals, so two null maps match. obj itself must be non-null
     * because its getter is called directly.
     */
    @Override
    default boolean javaEQ(final Endpoints obj) {
        return Objects.equals(getEndpoint(), obj.getEndpoint())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "endpoint", getEndpoint());
    }
}
