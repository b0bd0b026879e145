// Stand-in for the taldavo netconf-device bindings: the netconf-schema-storage grouping.
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage.YangLibrary;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Where the schemas of a device are kept. Each getter returns {@code null} if the node is not
 * present.
 */
public interface NetconfSchemaStorage extends Grouping {
    String getSchemaCacheDirectory();

    YangLibrary getYangLibrary();
}
