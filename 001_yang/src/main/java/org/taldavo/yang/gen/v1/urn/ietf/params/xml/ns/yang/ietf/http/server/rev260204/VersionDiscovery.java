/*
 * Models the version-discovery feature of the HTTP server module as a single instance with no
 * fields; all three overrides return constants, and no method reads or changes any state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * HTTP version discovery is supported.
 */
@NonNullByDefault
public final class VersionDiscovery extends YangFeature<VersionDiscovery, IetfHttpServerData> {
    /**
     * Created once from the local name version-discovery; qname() returns it on each call.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("version-discovery");
    public static final @NonNull VersionDiscovery VALUE = new VersionDiscovery();

    /**
     * Private, leaving VALUE as the only instance.
     */
    private VersionDiscovery() {}

    @Override
    public Class<VersionDiscovery> implementedInterface() {
        return VersionDiscovery.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
