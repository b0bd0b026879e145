// Stand-in for the ietf-crypto-types bindings: the password-type choice.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The form in which a password is given.
 */
public interface PasswordType extends ChoiceIn<PasswordGrouping, PasswordType> {
    @Override
    default Class<PasswordType> implementedChoice() {
        return PasswordType.class;
    }
}
