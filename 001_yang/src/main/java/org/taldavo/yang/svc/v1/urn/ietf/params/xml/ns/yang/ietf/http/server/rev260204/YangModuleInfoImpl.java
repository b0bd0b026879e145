package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info of ietf-http-server, revision 2026-02-04: its name, and the names of its nodes.
 */
public final class YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-http-server",
        "2026-02-04", "ietf-http-server");

    public static final @NonNull YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS = UnsafeAccess.of(INSTANCE);

    private YangModuleInfoImpl() {
        // one instance
    }

    /**
     * Makes the name of a node of this module.
     *
     * @param localName the node's name within the module
     * @return the qualified name
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName);
    }

    @Override
    public QName getName() {
        return NAME;
    }
}
