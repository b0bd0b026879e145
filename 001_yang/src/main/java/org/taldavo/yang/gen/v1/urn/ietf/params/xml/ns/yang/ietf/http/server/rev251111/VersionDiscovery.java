package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This features indicates that the HTTP server supports
 * the discovery of what HTTP versions are supported.
 */
@NonNullByDefault
public final class VersionDiscovery extends YangFeature<VersionDiscovery, IetfHttpServerData> {
    /**
     * Qualified name for {@code VersionDiscovery}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("version-discovery");

    /**
     * Singleton instance of {@code VersionDiscovery}.
     */
    public static final VersionDiscovery VALUE = new VersionDiscovery();

    /**
     * Private so VALUE remains the only VersionDiscovery; no other instance can be made.
     */
    private VersionDiscovery() {
        // Hidden on purpose
    }

    @Override
    public Class<VersionDiscovery> implementedInterface() {
        return VersionDiscovery.class;
    }

    /**
     * Returns the QNAME constant for "version-discovery" rather than creating a new QName per
     * call.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The module root matches the IetfHttpServerData type argument given to YangFeature.
     */
    @Override
    public Class<IetfHttpServerData> definingModule() {
        return IetfHttpServerData.class;
    }
}
