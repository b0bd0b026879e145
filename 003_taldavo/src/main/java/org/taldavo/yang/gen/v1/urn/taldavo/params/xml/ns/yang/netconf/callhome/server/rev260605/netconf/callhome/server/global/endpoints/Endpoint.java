/*
 * Describes one call-home endpoint entry inside Endpoints, identified by EndpointKey. It carries a
 * name plus the transport it inherits from NetconfClientListenStackGrouping. The default methods
 * build the hash and string output from name and transport, and equality also compares
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.NetconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.Endpoints;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Endpoint
        extends
        EntryObject<Endpoints, Endpoint, EndpointKey>,
        NetconfClientListenStackGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    /**
     * A name to distinguish between endpoints.
     * @return {@link String}
     */
    String getName();
    
    /**
     * Non-null form of getName, which passes the check to CodeHelpers.require along with the
     * property name.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }
    
    /**
     * The hash covers name and transport, the same fields javaEQ compares, so equal endpoints hash
     * alike.
     */
    default int javaHC() {
        return CodeHelpers.jcHCA(this, getName(), getTransport());
    }

    /**
     * obj must be non-null. Two endpoints match only if name, transport and augmentation maps are
     * all equal.
     */
    @Override
    default boolean javaEQ(final Endpoint obj) {
        return Objects.equals(getName(), obj.getName())
            && Objects.equals(getTransport(), obj.getTransport())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
            .prop("name", getName())
            .prop("transport", getTransport())
            .build();
    }
}
