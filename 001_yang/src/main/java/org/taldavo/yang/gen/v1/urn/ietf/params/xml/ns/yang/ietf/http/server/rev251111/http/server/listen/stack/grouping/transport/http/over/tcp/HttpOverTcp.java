package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the http-over-tcp container, a child of the HTTP server listen-stack grouping.
 * It can carry augmentations.
 */
public interface HttpOverTcp
        extends
        ChildOf<HttpServerListenStackGrouping>,
        Augmentable<HttpOverTcp> {
    /**
     * QName of this YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-over-tcp");

    /**
     * Return {@code http-server-parameters} from data.
     *
     * @return {@code http-server-parameters} statement.
     */
    HttpServerParameters getHttpServerParameters();

    /**
     * Return {@code http-server-parameters} from data, or an empty instance if it is not present.
     *
     * @return {@code http-server-parameters} statement.
     */
    @NonNull HttpServerParameters nonnullHttpServerParameters();

    /**
     * Return {@code tcp-server-parameters} from data.
     *
     * @return {@code tcp-server-parameters} statement.
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcp-server-parameters} from data, or an empty instance if it is not present.
     *
     * @return {@code tcp-server-parameters} statement.
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Reports the interface rather than the implementing class, so every implementation is treated
     * as the same binding type and the builders use it as the augmentation map key.
     */
    @Override
    default @NonNull Class<HttpOverTcp> implementedInterface() {
        return HttpOverTcp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HttpOverTcp obj) {
        // Both fields use Objects.hashCode, so null counts as 0. With both fields null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHttpServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HttpOverTcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be viewed as HttpOverTcp, which includes obj
        // being null, so the answer is false.
        final HttpOverTcp other = CodeHelpers.checkCast(HttpOverTcp.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations take part in equality, which matches bindingHashCode. Two objects with
        // equal fields but different augmentations are unequal.
        return Objects.equals(thisObj.getHttpServerParameters(), other.getHttpServerParameters())
                && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HttpOverTcp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HttpOverTcp");
        CodeHelpers.appendValue(helper, "httpServerParameters", obj.getHttpServerParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        // Augmentations go last, after both fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
