// Stand-in for the taldavo netconf-device bindings: the datastore-access grouping.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yangtools.binding.Grouping;

/**
 * How the datastore of a device is accessed.
 */
public interface DatastoreAccess extends Grouping {
    /**
     * Return lockDatastore, or {@code null} if it is not present.
     *
     * @return whether the datastore is locked while it is changed
     */
    Boolean getLockDatastore();
}
