/*
 * Represents the basic case of the auth-type choice. It is both a case object under User and an
 * AuthType, so it can be what User.getAuthType returns. Its content is a single basic container, a
 * different type with the same simple name, and its equality, hashing and printing all read that
 * container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.CaseObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The basic case of the auth-type choice.
 */
public interface Basic
        extends
        CaseObject<User, AuthType, Basic>,
        AuthType {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic");

    /**
     * Returns the basic container.
     *
     * @return basic container
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping
            .client.authentication.users.user.auth.type.basic.Basic getBasic();

    /**
     * The full package is spelled out because the container type is also named Basic and would
     * clash with this interface. Unlike the defaulted methods here, this one has no body, so each
     * implementing class must supply its own non-null fallback.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping
            .client.authentication.users.user.auth.type.basic.@NonNull Basic nonnullBasic();

    @Override
    default Class<Basic> implementedInterface() {
        return Basic.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getBasic());
    }

    @Override
    default boolean javaEQ(final Basic obj) {
        // A case with a null container equals another case with a null container, provided their
        // augmentations match.
        return Objects.equals(getBasic(), obj.getBasic()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "basic", getBasic());
    }

}
