// Stand-in for the binding runtime: the key of a YANG list entry.
package org.taldavo.yangtools.binding;

import java.io.Serializable;

/**
 * The key of an {@link EntryObject}.
 *
 * @param <T> the entry type
 */
public interface Key<T> extends Serializable {
}
