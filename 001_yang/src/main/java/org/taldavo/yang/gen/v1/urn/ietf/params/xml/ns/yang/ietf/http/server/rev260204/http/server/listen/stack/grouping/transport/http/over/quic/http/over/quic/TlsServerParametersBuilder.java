package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the shared empty {@link TlsServerParameters}.
 *
 * @see TlsServerParameters
 */
public class TlsServerParametersBuilder {
    /**
     * Return the shared empty instance, without augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull TlsServerParameters empty() {
        return TlsServerParametersImpl.EMPTY;
    }

    private static final class TlsServerParametersImpl extends AbstractAugmentable<TlsServerParameters> implements TlsServerParameters {
        static final @NonNull TlsServerParameters EMPTY = new TlsServerParametersImpl();

        private TlsServerParametersImpl() {
            super(Map.of());
        }
    }
}
