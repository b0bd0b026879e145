// Stand-in for the YANG parser library: a schema repository shared under a name.
package org.taldavo.yangtools.yang.parser.repo;

import java.util.Objects;

/**
 * A schema source repository, identified by the name it was made for.
 */
public final class SharedSchemaRepository {
    private final String id;

    /**
     * Makes a repository.
     *
     * @param id the name it is made for
     */
    public SharedSchemaRepository(final String id) {
        this.id = Objects.requireNonNull(id);
    }

    /**
     * Returns the name the repository was made for.
     *
     * @return the name
     */
    public String getIdentifier() {
        return id;
    }

    @Override
    public String toString() {
        return "SharedSchemaRepository{id=" + id + "}";
    }
}
