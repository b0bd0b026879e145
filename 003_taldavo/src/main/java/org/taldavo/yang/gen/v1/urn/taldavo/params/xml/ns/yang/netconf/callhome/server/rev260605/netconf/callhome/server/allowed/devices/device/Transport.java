/*
 * Marks the transport choice inside a device entry. Its case types extend this interface, and
 * QNAME names the choice within the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Transport extends ChoiceIn<Device, Transport> {
    /**
     * Qualified name of the transport choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

    /**
     * Case implementations report this type as the choice they belong to.
     */
    default Class<Transport> implementedChoice() {
        return Transport.class;
    }
}
