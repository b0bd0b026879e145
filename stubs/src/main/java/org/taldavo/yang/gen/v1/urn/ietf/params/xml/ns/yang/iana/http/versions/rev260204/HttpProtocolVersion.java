// Stand-in for the iana-http-versions bindings: the HTTP protocol version enumeration.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204;

import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * A version of the HTTP protocol.
 */
public enum HttpProtocolVersion implements EnumTypeObject {
    Http11(0, "HTTP/1.1"),
    Http2(1, "HTTP/2"),
    Http3(2, "HTTP/3");

    private final String name;
    private final int value;

    HttpProtocolVersion(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
