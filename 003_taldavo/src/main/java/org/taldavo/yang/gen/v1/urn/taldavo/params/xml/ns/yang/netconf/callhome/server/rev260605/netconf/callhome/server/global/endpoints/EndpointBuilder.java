/*
 * Assembles an Endpoint from a name, a transport and an optional explicit key, then turns them
 * into an immutable private implementation on build. The key decides identity: build uses the key
 * set by withKey if there is one, otherwise it makes a key from the name. The built object's name
 * is always read back from that key. Transport can also come from any
 * NetconfClientListenStackGrouping, through a constructor or fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.NetconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev251204.netconf.client.listen.stack.grouping.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.Endpoints;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EndpointBuilder extends AugmentableBuilder<Endpoint, EndpointBuilder> {

    private String _name;
    private Transport _transport;
    private EndpointKey key;


    public EndpointBuilder() {
    }
    /**
     * Copies only the transport, leaving name and key unset, so a name or key still has to be
     * supplied before build.
     */
    public EndpointBuilder(NetconfClientListenStackGrouping arg) {
        this._transport = arg.getTransport();
    }

    public EndpointBuilder(Endpoint base) {
        super(base);
        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }

    /**
     * Acts only on a NetconfClientListenStackGrouping. For any other Grouping, isValidArg stays
     * false and CodeHelpers.validValue receives the mismatch along with the expected type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NetconfClientListenStackGrouping) {
            this._transport = ((NetconfClientListenStackGrouping)arg).getTransport();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetconfClientListenStackGrouping]");
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev260605.netconf.callhome.server.global.endpoints.EndpointKey}
     */
    @Deprecated(forRemoval = true)
    public EndpointKey key() {
        return key;
    }

    /**
     * A name to distinguish between endpoints.
     * @return {@link String}
     */
    @Deprecated(forRemoval = true)
    public String getName() {
        return _name;
    }

    /**
     * Gets the value of transport
     * @return {@link Transport}
     */
    @Deprecated(forRemoval = true)
    public Transport getTransport() {
        return _transport;
    }

    /**
     * A key set here wins over setName. With withKey(new EndpointKey("a")) and setName("b"), the
     * built endpoint reports the name "a".
     */
    public EndpointBuilder withKey(final EndpointKey key) {
        this.key = key;
        return this;
    }

    public EndpointBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EndpointBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }


    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractEntryObject<Endpoints, Endpoint, EndpointKey> implements Endpoint {

        private final String _name;
        private final Transport _transport;

        /**
         * The superclass call settles the key first, and the name is then read from that key, so
         * getName and key().getName() agree.
         */
        EndpointImpl(EndpointBuilder base) {
            super(base.augmentations(), extractKey(base));
            EndpointKey key = key();
            this._name = key.getName();
            this._transport = base._transport;
        }

        /**
         * Falls back to a key made from the builder's name. If neither a key nor a name was set, a
         * null name goes to the EndpointKey constructor and its requireKeyProp check.
         */
        private static @NonNull EndpointKey extractKey(final EndpointBuilder builder) {
            final EndpointKey key = builder.key;
            return key != null ? key : new EndpointKey(builder._name);
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }
    }
}
