/*
 * Exposes this package's YANG module information through the YangModelBindingProvider interface.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev240129;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns the static shared instance rather than building a new one.
        return YangModuleInfoImpl.INSTANCE;
    }
}
