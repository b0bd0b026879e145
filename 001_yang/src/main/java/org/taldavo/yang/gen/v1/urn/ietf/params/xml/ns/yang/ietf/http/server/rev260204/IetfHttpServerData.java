package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * A grouping for configuring HTTP servers.
 */
public interface IetfHttpServerData extends DataRoot<IetfHttpServerData> {
    /**
     * Created once when the interface is initialized and shared by every user. It ties this root
     * to the module info instance and its access token.
     */
    @NonNullByDefault
    RootMeta<IetfHttpServerData> META = new RootMeta<>(IetfHttpServerData.class, YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Return <code>implementedInterface</code> statement as defined by {@link DataRoot}.
     *
     * @return {@link IetfHttpServerData}.class
     */
    default Class<IetfHttpServerData> implementedInterface() {
        return IetfHttpServerData.class;
    }
}
