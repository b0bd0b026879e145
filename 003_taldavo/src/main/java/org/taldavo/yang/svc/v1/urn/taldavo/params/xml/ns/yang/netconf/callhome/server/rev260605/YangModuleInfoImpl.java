package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The odl-netconf-callhome-server module, revision 2026-06-05.
 */
public final class YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:netconf-callhome-server",
        "2026-06-05", "odl-netconf-callhome-server");

    public static final @NonNull YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS = UnsafeAccess.of(INSTANCE);
    public static final @NonNull UnsafeAccess STO_REGISTRAR = UNSAFE_ACCESS;

    /**
     * Create an interned {@link QName} with specified {@code localName} and namespace/revision of this module.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName);
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }
}
