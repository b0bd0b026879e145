/*
 * Names the YANG choice "transport" under an allowed device. Ssh and Tls extend this interface as
 * its cases, and QNAME is the qualified name built through the module info for this revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Transport
        extends
        ChoiceIn<Device> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

}
