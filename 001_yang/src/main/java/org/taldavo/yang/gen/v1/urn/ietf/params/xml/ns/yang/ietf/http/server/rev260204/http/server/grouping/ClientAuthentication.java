package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Client authentication for outbound client connections.
 * <p>
 * <pre>
 * container client-authentication {
 *   description
 *     "Client authentication for outbound client connections.";
 *   container users {
 *     uses ietf-http-server:http-server-client-auth-mech-grouping;
 *   }
 * }
 * </pre>
 */
public interface ClientAuthentication extends
        ContainerObject<HttpServerGrouping, ClientAuthentication> {
    /**
     * Qualified name for {@code ietf-http-server:client-authentication}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");

    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }

    /**
     * Hash code of the {@code users} value and the augmentations, consistent with
     * {@link #javaEQ(ClientAuthentication)}.
     *
     * @return A hash code value for this object
     */
    default int javaHC() {
        // A one-element array lets the forEach lambda below add to the running total, because a
        // lambda cannot assign to a captured local.
        final var result = new int[] { 1 };
        final int prime = 31;
        // With users unset, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31 before
        // augmentations.
        result[0] = prime * result[0] + Objects.hashCode(getUsers());

        // Augmentation hashes are summed, so the order of the map's values does not change the
        // result, just as map equality below ignores order.
        augmentations().values().forEach(augmentation -> result[0] += augmentation.hashCode());
        return result[0];
    }

    /**
     * Compares the {@code users} value and the augmentations of this object with another one.
     *
     * @param obj Object that is being compared with this object, not {@code null}
     * @return {@code true} if this object is considered equal to {@code obj},
     *         {@code false} otherwise
     */
    @Override
    default boolean javaEQ(final ClientAuthentication obj) {
        // Users are compared null-safely, and augmentations must match as whole maps.
        return Objects.equals(getUsers(), obj.getUsers())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String form of this object.
     *
     * @return {@link String} value of object
     */
    default String javaTS() {
        // The label is the interface name, not the implementation class, so every
        // ClientAuthentication prints alike.
        final var helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "users", getUsers());

        CodeHelpers.appendAugmentations(helper, "augmentation", this);
        return helper.toString();
    }

    /**
     * Returns value for {@code users} container.
     * <p>
     * <pre>
     * container users {
     *   description
     *     "Authentication, when the TPRC client is acting as an HTTP
     *      server.";
     *   uses ietf-http-server:http-server-client-auth-mech-grouping;
     * }
     * </pre>
     *
     * <p>
     * To create a new instance, use {@link ClientAuthenticationBuilder}
     *
     * @return A Users object
     */
    Users getUsers();

    /**
     * Return {@code users}, or an empty instance if it is not present.
     *
     * @return A Users object
     */
    @NonNull Users nonnullUsers();
}
