// Stand-in for the ietf-tls-client bindings: the builder of the keepalives container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the empty {@link Keepalives}.
 */
public final class KeepalivesBuilder {
    private KeepalivesBuilder() {
        // only empty() is used
    }

    /**
     * Return a Keepalives with no data set.
     *
     * @return the shared empty instance
     */
    public static @NonNull Keepalives empty() {
        return KeepalivesImpl.EMPTY;
    }

    private static final class KeepalivesImpl extends AbstractAugmentable<Keepalives> implements Keepalives {
        static final @NonNull Keepalives EMPTY = new KeepalivesImpl();

        KeepalivesImpl() {
            super(Map.of());
        }
    }
}
