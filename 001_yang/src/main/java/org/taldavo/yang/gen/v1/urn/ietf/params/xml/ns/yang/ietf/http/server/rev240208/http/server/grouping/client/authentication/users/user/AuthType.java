/*
 * Marker root of the authentication-type choice inside a User: case interfaces such as Basic
 * extend it, and User.getAuthType() returns the chosen case through this type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.user;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Root of authentication type classes.
 */
public interface AuthType
        extends
        ChoiceIn<User>
{
    /**
     * Resolved once, when the interface is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");
}
