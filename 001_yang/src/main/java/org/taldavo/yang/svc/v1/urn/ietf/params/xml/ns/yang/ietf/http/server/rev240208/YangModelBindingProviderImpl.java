/*
 * Implements YangModelBindingProvider for the server package, handing callers module metadata
 * obtained from this package's YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Resolves to the server package's YangModuleInfoImpl, not the client one, through the
        // same-package reference.
        return YangModuleInfoImpl.getInstance();
    }

}
