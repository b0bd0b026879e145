// Stand-in for the YANG common library: the qualified name of a YANG node.
package org.taldavo.yangtools.yang.common;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A YANG name qualified by its module's namespace and revision.
 *
 * @param namespace the module namespace
 * @param revision the module revision, {@code YYYY-MM-DD}, or null
 * @param localName the name within the module
 */
public record QName(String namespace, String revision, String localName) {
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_.-]*");
    private static final Pattern REVISION = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    /**
     * Checks the parts of the name.
     *
     * @throws IllegalArgumentException if the local name is no YANG identifier or the revision
     *         is no date
     */
    public QName {
        Objects.requireNonNull(namespace, "namespace");
        if (!IDENTIFIER.matcher(Objects.requireNonNull(localName, "localName")).matches()) {
            throw new IllegalArgumentException("Invalid local name \"" + localName + "\"");
        }
        if (revision != null && !REVISION.matcher(revision).matches()) {
            throw new IllegalArgumentException("Invalid revision \"" + revision + "\"");
        }
    }

    /**
     * Makes a name in a module.
     *
     * @param namespace the module namespace
     * @param revision the module revision, or null
     * @param localName the name within the module
     * @return the name
     */
    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    /**
     * Makes another name in the module of the given one.
     *
     * @param module a name in the module, such as the module's own name
     * @param localName the name within the module
     * @return the name
     */
    public static QName create(final QName module, final String localName) {
        return new QName(module.namespace, module.revision, localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + (revision == null ? "" : "?revision=" + revision) + ")" + localName;
    }
}
