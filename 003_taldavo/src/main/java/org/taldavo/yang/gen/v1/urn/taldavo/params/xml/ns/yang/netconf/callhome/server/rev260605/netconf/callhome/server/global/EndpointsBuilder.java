/*
 * Builds immutable Endpoints instances from an endpoint map set on a mutable builder. Each build
 * creates a new private implementation, which passes the map through CodeHelpers.emptyToNull
 * before storing it. empty() returns one shared instance made from a builder with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.EndpointKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EndpointsBuilder extends AugmentableBuilder<Endpoints, EndpointsBuilder> {

    private Map<EndpointKey, Endpoint> _endpoint;


    public EndpointsBuilder() {
    }

    /**
     * Takes the map reference from base as is, and leaves augmentations to the superclass
     * constructor.
     */
    public EndpointsBuilder(Endpoints base) {
        super(base);
        this._endpoint = base.getEndpoint();
    }

    public static @NonNull Endpoints empty() {
        return EndpointsImpl.EMPTY;
    }


    /**
     * Specifies a list of endpoints that are used for call-home connections.
     * @return {@link java.util.Map}
     *
     */
    @Deprecated(forRemoval = true)
    public Map<EndpointKey, Endpoint> getEndpoint() {
        return _endpoint;
    }

    /**
     * Stores the given map reference without copying it here, so changes the caller makes to that
     * map before build are seen by build.
     */
    public EndpointsBuilder setEndpoint(final Map<EndpointKey, Endpoint> values) {
        this._endpoint = values;
        return this;
    }


    public @NonNull Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl extends AbstractAugmentable<Endpoints> implements Endpoints {

        private final Map<EndpointKey, Endpoint> _endpoint;

        EndpointsImpl(EndpointsBuilder base) {
            super(base.augmentations());
            // Only the builder's map goes through emptyToNull. The getter returns exactly what is
            // stored, so it may return null.
            this._endpoint = CodeHelpers.emptyToNull(base._endpoint);
        }

    static final @NonNull Endpoints EMPTY = new EndpointsImpl(new EndpointsBuilder());
        @Override
        public Map<EndpointKey, Endpoint> getEndpoint() {
            return _endpoint;
        }
    }
}
