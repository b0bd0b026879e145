/*
 * Marks the authentication-type choice inside ClientIdentity; values returned by
 * ClientIdentity.getAuthType have this type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the authentication type used by the HTTP client.
 */
public interface AuthType extends ChoiceIn<ClientIdentity, AuthType> {
    /**
     * Qualified name of the auth-type choice node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");

    /**
     * Reports this interface as the choice type, whatever class implements it at runtime.
     */
    @Override
    default Class<AuthType> implementedChoice() {
        return AuthType.class;
    }
}
