package org.taldavo.yang.svc.v1.urn.taldavo.yang.http.client.rev260717;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info of the taldavo HTTP/3 client extension, revision 2026-07-17: the namespace and
 * revision of the {@code QNAME} constants of its bindings.
 */
public final class YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:yang:http:client", "2026-07-17",
        "taldavo-http-client");

    public static final @NonNull YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();

    private YangModuleInfoImpl() {
        // one instance
    }

    /**
     * Create a {@link QName} with specified {@code localName} and namespace/revision of this
     * module.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName);
    }

    @Override
    public QName getName() {
        return NAME;
    }
}
