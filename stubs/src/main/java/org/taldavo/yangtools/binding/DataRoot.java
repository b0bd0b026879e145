// Stand-in for the binding runtime: the top-level data of a YANG module.
package org.taldavo.yangtools.binding;

/**
 * The root of a module's data tree.
 *
 * @param <T> the generated interface
 */
public interface DataRoot<T extends DataRoot<T>> extends DataObject {
    @Override
    Class<T> implementedInterface();
}
