package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info of ietf-http-client, revision 2024-02-08: the namespace and revision of the
 * {@code QNAME} constants of its bindings.
 */
public final class YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-http-client",
        "2024-02-08", "ietf-http-client");

    public static final @NonNull YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();

    private YangModuleInfoImpl() {
        // one instance
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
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
