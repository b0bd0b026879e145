/*
 * Defines the tcp-server-parameters container inside http-over-tls, which takes its two
 * properties, keepalives and the localBind map, from TcpServerGrouping. The default methods give
 * value semantics over those two properties plus augmentations, and instances come from
 * TcpServerParametersBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.HttpOverTls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpServerParameters
        extends ContainerObject<HttpOverTls, TcpServerParameters>, TcpServerGrouping {

    /**
     * Utility definition of the QName for the YANG container implemented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    /**
     * Return a hash code value for this object, computed from {@link #implementedInterface()} and its properties.
     *
     * @return Hash code value of data bound to this interface.
     */
    default int javaHC() {
        // Augmentations are not hashed. This stays consistent with javaEQ, because objects it
        // finds equal already have equal properties.
        return CodeHelpers.jcHCA(this, getKeepalives(), getLocalBind());
    }

    @Override
    default boolean javaEQ(final TcpServerParameters obj) {
        // localBind is compared with Objects.equals, so two maps holding the same keyed entries
        // are equal whatever their iteration order. obj must be non-null.
        return Objects.equals(getKeepalives(), obj.getKeepalives())
                && Objects.equals(getLocalBind(), obj.getLocalBind())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of data bound to this interface.
     */
    default String javaTS() {
        // Prints the same two properties javaHC hashes, in the same order.
        return CodeHelpers.jcTSB(this)
                .prop("keepalives", getKeepalives())
                .prop("localBind", getLocalBind())
                .build();
    }
}
