/*
 * Models the basic credentials container inside a user's basic case: a username string and a
 * password container. BasicBuilder in this package creates instances by copying its two fields
 * into a final-field implementation, and its empty() result holds neither value. Equality, hashing
 * and printing are value-based on username and password, and equality also compares augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.Password;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The basic container, holding a username and a password.
 */
public interface Basic
        extends
        ContainerObject<User, Basic> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    /**
     * Returns the username.
     *
     * @return {@code java.lang.String} username
     */
    String getUsername();

    /**
     * getUsername may return null, for instance on BasicBuilder.empty(). This variant routes the
     * value through CodeHelpers.require under the name "username", for callers that need one.
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Returns the password container.
     *
     * @return {@code Password} password
     */
    Password getPassword();

    /**
     * Declared without a body here. BasicBuilder's implementation returns getPassword when it is
     * set and PasswordBuilder.empty() otherwise, so callers never receive null from it.
     */
    @NonNull Password nonnullPassword();

    @Override
    default Class<Basic> implementedInterface() {
        return Basic.class;
    }

    default int javaHC() {
        // Password precedes username in alphabetical order, matching the order javaTS prints them
        // in.
        return CodeHelpers.jcHCA(this, getPassword(), getUsername());
    }

    @Override
    default boolean javaEQ(final Basic obj) {
        return Objects.equals(getUsername(), obj.getUsername())
                && Objects.equals(getPassword(), obj.getPassword())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("password", getPassword())
                .prop("username", getUsername())
                .build();
    }

}
