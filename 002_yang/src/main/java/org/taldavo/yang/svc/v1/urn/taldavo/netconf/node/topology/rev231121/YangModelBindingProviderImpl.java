/*
 * Hands this YANG model's module information to callers of the binding provider interface by
 * returning what YangModuleInfoImpl.getInstance yields.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.node.topology.rev231121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The implementation of YangModelBindingProvider for YANG model urn:taldavo:netconf-node-topology@2023-11-21.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is kept here, so each call delegates and returns that result unchanged.
        return YangModuleInfoImpl.getInstance();
    }
}
