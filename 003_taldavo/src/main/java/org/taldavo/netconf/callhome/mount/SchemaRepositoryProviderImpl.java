/*
 * Gives the topology code a shared YANG schema repository, created once per instance under the
 * given module name.
 */
package org.taldavo.netconf.callhome.mount;

import org.taldavo.netconf.topology.api.SchemaRepositoryProvider;
import org.taldavo.yangtools.yang.parser.repo.SharedSchemaRepository;

public class SchemaRepositoryProviderImpl implements SchemaRepositoryProvider {

    private final SharedSchemaRepository schemaRepository;

    public SchemaRepositoryProviderImpl(final String moduleName) {
        this.schemaRepository = new SharedSchemaRepository(moduleName);
    }

    /**
     * Returns the same repository on every call.
     */
    public SharedSchemaRepository getSharedSchemaRepository() {
        return schemaRepository;
    }
}
