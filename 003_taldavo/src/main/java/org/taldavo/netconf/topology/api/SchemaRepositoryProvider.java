package org.taldavo.netconf.topology.api;

import org.taldavo.yangtools.yang.parser.repo.SharedSchemaRepository;

/**
 * Hands out the schema repository shared by the devices of a topology.
 */
public interface SchemaRepositoryProvider {

    SharedSchemaRepository getSharedSchemaRepository();
}
