/*
 * Marks the auth-type choice that a User holds, as returned by User.getAuthType. Each case type,
 * such as Basic, extends this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The auth-type choice of a {@link User}.
 */
public interface AuthType
        extends
        ChoiceIn<User, AuthType> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");

    @Override
    default Class<AuthType> implementedChoice() {
        // Every case inherits this method, so a Basic instance reports AuthType here while its own
        // implementedInterface reports Basic.
        return AuthType.class;
    }

}
