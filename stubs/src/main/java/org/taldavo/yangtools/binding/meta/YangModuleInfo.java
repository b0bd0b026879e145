// Stand-in for the binding runtime: what a YANG module's bindings say of the module.
package org.taldavo.yangtools.binding.meta;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about a YANG module.
 */
public interface YangModuleInfo {
    /**
     * Returns the module's name, with its namespace and revision.
     *
     * @return the module name
     */
    QName getName();
}
