/*
 * Data root of the ietf-http-server module, returned by definingModule() in each feature class in
 * this package.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev251111;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code ietf-http-server} module.
 */
public interface IetfHttpServerData extends DataRoot<IetfHttpServerData> {
    @Override
    default Class<IetfHttpServerData> implementedInterface() {
        return IetfHttpServerData.class;
    }
}
