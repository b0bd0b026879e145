package org.taldavo.netconf.callhome.mount;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.allowed.devices.Device;

/**
 * Receives the devices that call-home authorization allows; handed in by the host.
 */
public interface CallhomeStatusReporter {

    void enableDevice(Device device);
}
