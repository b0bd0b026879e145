// Stand-in for the ietf-tls-client bindings: the builder of the server-authentication container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the empty {@link ServerAuthentication}.
 */
public final class ServerAuthenticationBuilder {
    private ServerAuthenticationBuilder() {
        // only empty() is used
    }

    /**
     * Return a ServerAuthentication with no data set.
     *
     * @return the shared empty instance
     */
    public static @NonNull ServerAuthentication empty() {
        return ServerAuthenticationImpl.EMPTY;
    }

    private static final class ServerAuthenticationImpl extends AbstractAugmentable<ServerAuthentication> implements ServerAuthentication {
        static final @NonNull ServerAuthentication EMPTY = new ServerAuthenticationImpl();

        ServerAuthenticationImpl() {
            super(Map.of());
        }
    }
}
