package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the shared empty {@link HttpServerParameters}.
 *
 * @see HttpServerParameters
 */
public class HttpServerParametersBuilder {
    /**
     * Return the shared empty instance, without augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull HttpServerParameters empty() {
        return HttpServerParametersImpl.EMPTY;
    }

    private static final class HttpServerParametersImpl extends AbstractAugmentable<HttpServerParameters> implements HttpServerParameters {
        static final @NonNull HttpServerParameters EMPTY = new HttpServerParametersImpl();

        private HttpServerParametersImpl() {
            super(Map.of());
        }
    }
}
