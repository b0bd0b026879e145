// Stand-in for the binding runtime: a YANG grouping.
package org.taldavo.yangtools.binding;

/**
 * A YANG grouping, implemented by each node that uses it.
 */
public interface Grouping {
}
