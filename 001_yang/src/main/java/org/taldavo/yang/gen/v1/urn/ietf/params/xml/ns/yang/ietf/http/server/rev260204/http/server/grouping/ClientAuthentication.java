package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.http.server.grouping.client.authentication.Users;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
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
        ChildOf<HttpServerGrouping>,
        Augmentable<ClientAuthentication> {
    /**
     * Qualified name for {@code ietf-http-server:client-authentication}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-authentication");

    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }

    /**
     * Default implementation of {@link ClientAuthentication#hashCode}
     * contract for this type.
     *
     * @param obj Object for which to generate hashCode
     * @return A hash code value for this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ClientAuthentication obj) {
        // A one-element array lets the forEach lambda below add to the running total, because a
        // lambda cannot assign to a captured local.
        final var result = new int[] { 1 };
        final int prime = 31;
        // With users unset, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31 before
        // augmentations.
        result[0] = prime * result[0] + Objects.hashCode(obj.getUsers());

        // Augmentation hashes are summed, so the order of the map's values does not change the
        // result, just as map equality below ignores order.
        obj.augmentations().values().forEach(augmentation -> result[0] += augmentation.hashCode());
        return result[0];
    }

    /**
     * Default implementation of {@link ClientAuthentication#equals}
     * contract for this type.
     *
     * @param thisObj This object
     * @param obj Object that is being compared with this object
     * @return {@code true} if this object is considered equal to {@code obj},
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ClientAuthentication thisObj, final Object obj) {
        // Identity shortcut; comparing an object with itself ends here.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. Users are compared null-safely, and
        // augmentations must match as whole maps.
        final var other = CodeHelpers.<ClientAuthentication>checkCast(ClientAuthentication.class, obj);
        return other != null
                && Objects.equals(thisObj.getUsers(), other.getUsers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link ClientAuthentication#toString} contract for this type.
     *
     * @param obj Object for which to generate toString
     * @return {@link String} value of object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ClientAuthentication obj) {
        // The label is the interface name, not the implementation class, so every
        // ClientAuthentication prints alike.
        final var helper = MoreObjects.toStringHelper("ClientAuthentication");
        CodeHelpers.appendValue(helper, "users", obj.getUsers());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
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
