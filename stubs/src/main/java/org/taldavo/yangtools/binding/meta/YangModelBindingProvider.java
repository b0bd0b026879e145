// Stand-in for the binding runtime: the service through which the bindings of a module are found.
package org.taldavo.yangtools.binding.meta;

/**
 * A service, found through {@link java.util.ServiceLoader}, that hands out a module's info.
 */
public interface YangModelBindingProvider {
    /**
     * Returns the module's info.
     *
     * @return the module info
     */
    YangModuleInfo getModuleInfo();
}
