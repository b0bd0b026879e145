/*
 * Marks the root of this module's data tree, from which the netconf-callhome-server container is
 * reached either through a getter that may return null or through a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * The root container of data tree for this module.
 */
public interface OdlNetconfCallhomeServerData extends DataRoot<OdlNetconfCallhomeServerData> {


    NetconfCallhomeServer getNetconfCallhomeServer();

    @NonNull NetconfCallhomeServer nonnullNetconfCallhomeServer();

    /**
     * META binds this root interface to the module's info instance and its unsafe-access handle.
     */
    @NonNullByDefault
    RootMeta<OdlNetconfCallhomeServerData> META = new RootMeta<>(OdlNetconfCallhomeServerData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    default Class<OdlNetconfCallhomeServerData> implementedInterface() {
        return OdlNetconfCallhomeServerData.class;
    }

}
