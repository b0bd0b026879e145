// Stand-in for the ietf-tls-client bindings: the builder of the hello-params container.
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Hands out the empty {@link HelloParams}.
 */
public final class HelloParamsBuilder {
    private HelloParamsBuilder() {
        // only empty() is used
    }

    /**
     * Return a HelloParams with no data set.
     *
     * @return the shared empty instance
     */
    public static @NonNull HelloParams empty() {
        return HelloParamsImpl.EMPTY;
    }

    private static final class HelloParamsImpl extends AbstractAugmentable<HelloParams> implements HelloParams {
        static final @NonNull HelloParams EMPTY = new HelloParamsImpl();

        HelloParamsImpl() {
            super(Map.of());
        }
    }
}
