// Stand-in for the ietf-crypto-types bindings: the password-grouping grouping.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A password, in one of the forms of the password-type choice.
 */
public interface PasswordGrouping extends Grouping {
    /**
     * Return passwordType, or {@code null} if no case is set.
     *
     * @return the password-type choice
     */
    PasswordType getPasswordType();
}
