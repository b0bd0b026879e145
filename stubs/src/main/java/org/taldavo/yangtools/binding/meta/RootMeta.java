// Stand-in for the binding runtime: links a module's data root to the module.
package org.taldavo.yangtools.binding.meta;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The data root of a module, its module info and its unsafe access.
 *
 * @param <T> the data root
 * @param rootType the data root interface
 * @param moduleInfo the module info
 * @param unsafeAccess the module's unsafe access
 */
public record RootMeta<T extends DataRoot<T>>(Class<T> rootType, YangModuleInfo moduleInfo,
        UnsafeAccess unsafeAccess) {
}
