package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * A JSON or XML serialized instance of this type is a top-level node and may serve as the root of a
 * YANG-modeled datastore.
 */
public interface IetfHttpClientData
        extends DataRoot<IetfHttpClientData> {
    /**
     * Always returns this interface, whichever class implements the module root.
     */
    @Override
    default Class<IetfHttpClientData> implementedInterface() {
        return IetfHttpClientData.class;
    }
}
