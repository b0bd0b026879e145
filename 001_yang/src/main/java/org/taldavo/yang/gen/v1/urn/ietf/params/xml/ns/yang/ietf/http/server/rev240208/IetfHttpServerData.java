package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing the instantiated {@code ietf-http-server} YANG module.
 */
public interface IetfHttpServerData extends DataRoot<IetfHttpServerData> {
    @Override
    default Class<IetfHttpServerData> implementedInterface() {
        // Every implementation reports this one class as its type, whatever concrete class it has.
        return IetfHttpServerData.class;
    }
}
