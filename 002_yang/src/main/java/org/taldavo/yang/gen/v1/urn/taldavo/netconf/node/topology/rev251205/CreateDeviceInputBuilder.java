/*
 * Collects the parameters of a device-creation request and turns them into an immutable
 * CreateDeviceInput. A builder is seeded in one of three ways: empty, from one of five field
 * groupings, or from an existing CreateDeviceInput. Its fields are then adjusted through
 * fieldsFrom or the chainable setters, and only three setters check value ranges. build() hands
 * the builder to CreateDeviceInputImpl, whose constructor reads every field through the builder's
 * getters along with its augmentations. The built object keeps those references in final fields
 * and adds nonnull accessors that substitute an empty instance for an unset container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.NonModuleCapabilitiesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.OdlHelloMessageCapabilitiesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.ProtocolBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.YangModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.YangModuleCapabilitiesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage.YangLibrary;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage.YangLibraryBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSourcesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Every field is a plain, non-final, non-volatile reference with no locking. The builder can be
 * changed after build(), and those changes do not reach objects that were already built.
 */
public class CreateDeviceInputBuilder extends AugmentableBuilder<CreateDeviceInput, CreateDeviceInputBuilder> {

    /**
     * The builder holds twenty-five fields, each null until set. Null means "not set", and it is
     * copied into the built object unchanged.
     */
    private Uint16 _actorResponseWaitTime;
    private Decimal64 _backoffJitter;
    private Decimal64 _backoffMultiplier;
    private Uint16 _concurrentRpcLimit;
    private Uint32 _connectionTimeoutMillis;
    private Uint32 _defaultRequestTimeoutMillis;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host _host;
    private org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources _ignoreMissingSchemaSources;
    private Uint32 _keepaliveDelay;
    private Boolean _lockDatastore;
    private Uint32 _maxBackoffMillis;
    private Uint32 _maxConnectionAttempts;
    private Uint16 _minBackoffMillis;
    /**
     * None of the five groupings read by fieldsFrom or the grouping constructors carries nodeId.
     * It is filled only by setNodeId or by the constructor that copies an existing
     * CreateDeviceInput.
     */
    private String _nodeId;
    private NonModuleCapabilities _nonModuleCapabilities;
    private OdlHelloMessageCapabilities _odlHelloMessageCapabilities;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber _port;
    private Protocol _protocol;
    private Boolean _reconnectOnChangedSchema;
    private org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials _rpcCredentials;
    private String _schemaCacheDirectory;
    private Boolean _schemaless;
    private Boolean _tcpOnly;
    private YangLibrary _yangLibrary;
    private YangModuleCapabilities _yangModuleCapabilities;

    /**
     * All fields start null, so calling build() right away gives an input whose getters all return
     * null.
     */
    public CreateDeviceInputBuilder() {
    }

    /**
     * Copies the nineteen connection fields from the grouping and leaves the other six null. The
     * values are assigned directly without the setters' range checks, so a jitter of 0.9 taken
     * from arg is kept as is.
     */
    public CreateDeviceInputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters arg) {
        this._actorResponseWaitTime = arg.getActorResponseWaitTime();
        this._backoffJitter = arg.getBackoffJitter();
        this._backoffMultiplier = arg.getBackoffMultiplier();
        this._concurrentRpcLimit = arg.getConcurrentRpcLimit();
        this._connectionTimeoutMillis = arg.getConnectionTimeoutMillis();
        this._defaultRequestTimeoutMillis = arg.getDefaultRequestTimeoutMillis();
        this._host = arg.getHost();
        this._keepaliveDelay = arg.getKeepaliveDelay();
        this._maxBackoffMillis = arg.getMaxBackoffMillis();
        this._maxConnectionAttempts = arg.getMaxConnectionAttempts();
        this._minBackoffMillis = arg.getMinBackoffMillis();
        this._nonModuleCapabilities = arg.getNonModuleCapabilities();
        this._odlHelloMessageCapabilities = arg.getOdlHelloMessageCapabilities();
        this._port = arg.getPort();
        this._protocol = arg.getProtocol();
        this._reconnectOnChangedSchema = arg.getReconnectOnChangedSchema();
        this._schemaless = arg.getSchemaless();
        this._tcpOnly = arg.getTcpOnly();
        this._yangModuleCapabilities = arg.getYangModuleCapabilities();
    }

    /**
     * The parameter type is the RpcCredentials grouping in this package. The value it returns, and
     * that the field holds, is the nested rpc.credentials.RpcCredentials type with the same simple
     * name.
     */
    public CreateDeviceInputBuilder(RpcCredentials arg) {
        this._rpcCredentials = arg.getRpcCredentials();
    }

    /**
     * Fills only _ignoreMissingSchemaSources, and every other field stays null.
     */
    public CreateDeviceInputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields arg) {
        this._ignoreMissingSchemaSources = arg.getIgnoreMissingSchemaSources();
    }

    /**
     * Takes only the schema cache directory and the YANG library from the storage grouping.
     */
    public CreateDeviceInputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage arg) {
        this._schemaCacheDirectory = arg.getSchemaCacheDirectory();
        this._yangLibrary = arg.getYangLibrary();
    }

    /**
     * Fills only _lockDatastore from the datastore-access grouping.
     */
    public CreateDeviceInputBuilder(DatastoreAccess arg) {
        this._lockDatastore = arg.getLockDatastore();
    }

    /**
     * Copies all twenty-five fields from base, and super(base) passes base to AugmentableBuilder.
     * The direct assignments skip the setters' range checks.
     */
    public CreateDeviceInputBuilder(CreateDeviceInput base) {
        super(base);
        this._actorResponseWaitTime = base.getActorResponseWaitTime();
        this._backoffJitter = base.getBackoffJitter();
        this._backoffMultiplier = base.getBackoffMultiplier();
        this._concurrentRpcLimit = base.getConcurrentRpcLimit();
        this._connectionTimeoutMillis = base.getConnectionTimeoutMillis();
        this._defaultRequestTimeoutMillis = base.getDefaultRequestTimeoutMillis();
        this._host = base.getHost();
        this._ignoreMissingSchemaSources = base.getIgnoreMissingSchemaSources();
        this._keepaliveDelay = base.getKeepaliveDelay();
        this._lockDatastore = base.getLockDatastore();
        this._maxBackoffMillis = base.getMaxBackoffMillis();
        this._maxConnectionAttempts = base.getMaxConnectionAttempts();
        this._minBackoffMillis = base.getMinBackoffMillis();
        this._nodeId = base.getNodeId();
        this._nonModuleCapabilities = base.getNonModuleCapabilities();
        this._odlHelloMessageCapabilities = base.getOdlHelloMessageCapabilities();
        this._port = base.getPort();
        this._protocol = base.getProtocol();
        this._reconnectOnChangedSchema = base.getReconnectOnChangedSchema();
        this._rpcCredentials = base.getRpcCredentials();
        this._schemaCacheDirectory = base.getSchemaCacheDirectory();
        this._schemaless = base.getSchemaless();
        this._tcpOnly = base.getTcpOnly();
        this._yangLibrary = base.getYangLibrary();
        this._yangModuleCapabilities = base.getYangModuleCapabilities();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.RpcCredentials</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(Grouping arg) {
        // Set by each branch that matches. It is false at the end only when arg is an instance of
        // none of the five groupings, which includes a null arg, since instanceof is false for
        // null.
        boolean isValidArg = false;
        // The five tests are separate ifs rather than an else-if chain, so an argument that
        // implements several groupings fills the fields of each. Fields outside the matched
        // groupings keep their current values, unlike the grouping constructors, which leave them
        // null.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters) {
            this._actorResponseWaitTime = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getActorResponseWaitTime();
            this._backoffJitter = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getBackoffJitter();
            this._backoffMultiplier = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getBackoffMultiplier();
            this._concurrentRpcLimit = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getConcurrentRpcLimit();
            this._connectionTimeoutMillis = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getConnectionTimeoutMillis();
            this._defaultRequestTimeoutMillis = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getDefaultRequestTimeoutMillis();
            this._host = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getHost();
            this._keepaliveDelay = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getKeepaliveDelay();
            this._maxBackoffMillis = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getMaxBackoffMillis();
            this._maxConnectionAttempts = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getMaxConnectionAttempts();
            this._minBackoffMillis = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getMinBackoffMillis();
            this._nonModuleCapabilities = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getNonModuleCapabilities();
            this._odlHelloMessageCapabilities = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getOdlHelloMessageCapabilities();
            this._port = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getPort();
            this._protocol = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getProtocol();
            this._reconnectOnChangedSchema = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getReconnectOnChangedSchema();
            this._schemaless = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getSchemaless();
            this._tcpOnly = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getTcpOnly();
            this._yangModuleCapabilities = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters)arg).getYangModuleCapabilities();
            isValidArg = true;
        }
        // Overwrites only the two storage fields. The connection fields set by the branch above
        // are left alone because the field sets do not overlap.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage) {
            this._schemaCacheDirectory = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage)arg).getSchemaCacheDirectory();
            this._yangLibrary = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage)arg).getYangLibrary();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess) {
            this._lockDatastore = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess)arg).getLockDatastore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields) {
            this._ignoreMissingSchemaSources = ((org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields)arg).getIgnoreMissingSchemaSources();
            isValidArg = true;
        }
        // The unqualified RpcCredentials here resolves to this package's grouping type, matching
        // the fully qualified name in the message string below.
        if (arg instanceof RpcCredentials) {
            this._rpcCredentials = ((RpcCredentials)arg).getRpcCredentials();
            isValidArg = true;
        }
        // The flag, the argument and the names of the accepted groupings all go to
        // CodeHelpers.validValue. Fields set by a matching branch have already been assigned
        // before this call.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionParameters, NetconfSchemaStorage, DatastoreAccess, NetconfNodeAugmentedOptionalFields, org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.RpcCredentials]");
    }

    /**
     * These getters return the raw builder fields, null included. The CreateDeviceInputImpl
     * constructor reads every value through them, so removing or renaming one means changing that
     * constructor too.
     */
    @Deprecated(forRemoval = true)
    public Uint16 getActorResponseWaitTime() {
        return _actorResponseWaitTime;
    }

    @Deprecated(forRemoval = true)
    public Decimal64 getBackoffJitter() {
        return _backoffJitter;
    }

    @Deprecated(forRemoval = true)
    public Decimal64 getBackoffMultiplier() {
        return _backoffMultiplier;
    }

    @Deprecated(forRemoval = true)
    public Uint16 getConcurrentRpcLimit() {
        return _concurrentRpcLimit;
    }

    @Deprecated(forRemoval = true)
    public Uint32 getConnectionTimeoutMillis() {
        return _connectionTimeoutMillis;
    }

    @Deprecated(forRemoval = true)
    public Uint32 getDefaultRequestTimeoutMillis() {
        return _defaultRequestTimeoutMillis;
    }

    @Deprecated(forRemoval = true)
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host getHost() {
        return _host;
    }

    @Deprecated(forRemoval = true)
    public org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources getIgnoreMissingSchemaSources() {
        return _ignoreMissingSchemaSources;
    }

    @Deprecated(forRemoval = true)
    public Uint32 getKeepaliveDelay() {
        return _keepaliveDelay;
    }

    @Deprecated(forRemoval = true)
    public Boolean getLockDatastore() {
        return _lockDatastore;
    }

    @Deprecated(forRemoval = true)
    public Uint32 getMaxBackoffMillis() {
        return _maxBackoffMillis;
    }

    @Deprecated(forRemoval = true)
    public Uint32 getMaxConnectionAttempts() {
        return _maxConnectionAttempts;
    }

    @Deprecated(forRemoval = true)
    public Uint16 getMinBackoffMillis() {
        return _minBackoffMillis;
    }

    @Deprecated(forRemoval = true)
    public String getNodeId() {
        return _nodeId;
    }

    @Deprecated(forRemoval = true)
    public NonModuleCapabilities getNonModuleCapabilities() {
        return _nonModuleCapabilities;
    }

    @Deprecated(forRemoval = true)
    public OdlHelloMessageCapabilities getOdlHelloMessageCapabilities() {
        return _odlHelloMessageCapabilities;
    }

    @Deprecated(forRemoval = true)
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber getPort() {
        return _port;
    }

    @Deprecated(forRemoval = true)
    public Protocol getProtocol() {
        return _protocol;
    }

    @Deprecated(forRemoval = true)
    public Boolean getReconnectOnChangedSchema() {
        return _reconnectOnChangedSchema;
    }

    @Deprecated(forRemoval = true)
    public org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials getRpcCredentials() {
        return _rpcCredentials;
    }

    @Deprecated(forRemoval = true)
    public String getSchemaCacheDirectory() {
        return _schemaCacheDirectory;
    }

    @Deprecated(forRemoval = true)
    public Boolean getSchemaless() {
        return _schemaless;
    }

    @Deprecated(forRemoval = true)
    public Boolean getTcpOnly() {
        return _tcpOnly;
    }

    @Deprecated(forRemoval = true)
    public YangLibrary getYangLibrary() {
        return _yangLibrary;
    }

    @Deprecated(forRemoval = true)
    public YangModuleCapabilities getYangModuleCapabilities() {
        return _yangModuleCapabilities;
    }

    /**
     * Only the lower bound needs a test, because Uint16 already caps the value at 65535. For
     * example, 0 goes to throwInvalidRange, while 1 and 65535 return at once.
     */
    private static void checkActorResponseWaitTimeRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * A null value skips the range check and clears the field. Any non-null value is checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public CreateDeviceInputBuilder setActorResponseWaitTime(Uint16 value) {
        if (value != null) {
            checkActorResponseWaitTimeRange(value.intValue());
        }
        this._actorResponseWaitTime = value;
        return this;
    }

    // Range is checked on the unscaled value at one fraction digit.
    private static void checkBackoffJitterRange(final Decimal64 value) {
        long unscaled = CodeHelpers.checkScale(value, 1);
        // At one fraction digit, 0.0 is unscaled 0 and 0.5 is unscaled 5. So 0.3 becomes 3 and is
        // accepted, while 0.6 becomes 6 and reaches throwInvalidRange.
        if (unscaled >= 0L && unscaled <= 5L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0.0..0.5]]", value);
    }

    /**
     * As in the other checked setters, null clears the field without validation, and the method
     * returns this for chaining.
     */
    public CreateDeviceInputBuilder setBackoffJitter(Decimal64 value) {
        if (value != null) {
            checkBackoffJitterRange(value);
        }
        this._backoffJitter = value;
        return this;
    }

    private static void checkBackoffMultiplierRange(final Decimal64 value) {
        long unscaled = CodeHelpers.checkScale(value, 1);
        // The lower bound of 1.0 is unscaled 10, so 1.5 (unscaled 15) passes and 0.9 (unscaled 9)
        // fails. The upper bound is Long.MAX_VALUE unscaled, which is the limit shown in the error
        // text.
        if (unscaled >= 10L && unscaled <= Long.MAX_VALUE) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1.0..922337203685477580.7]]", value);
    }

    /**
     * The range is checked before assignment, so a value that fails the check does not overwrite
     * the stored multiplier.
     */
    public CreateDeviceInputBuilder setBackoffMultiplier(Decimal64 value) {
        if (value != null) {
            checkBackoffMultiplierRange(value);
        }
        this._backoffMultiplier = value;
        return this;
    }

    /**
     * From here to the last setter, values are stored without any range check beyond what the
     * parameter type itself allows. Each setter accepts null and returns this.
     */
    public CreateDeviceInputBuilder setConcurrentRpcLimit(Uint16 value) {
        this._concurrentRpcLimit = value;
        return this;
    }

    public CreateDeviceInputBuilder setConnectionTimeoutMillis(Uint32 value) {
        this._connectionTimeoutMillis = value;
        return this;
    }

    public CreateDeviceInputBuilder setDefaultRequestTimeoutMillis(Uint32 value) {
        this._defaultRequestTimeoutMillis = value;
        return this;
    }

    public CreateDeviceInputBuilder setHost(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host value) {
        this._host = value;
        return this;
    }

    public CreateDeviceInputBuilder setIgnoreMissingSchemaSources(org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources value) {
        this._ignoreMissingSchemaSources = value;
        return this;
    }

    public CreateDeviceInputBuilder setKeepaliveDelay(Uint32 value) {
        this._keepaliveDelay = value;
        return this;
    }

    public CreateDeviceInputBuilder setLockDatastore(Boolean value) {
        this._lockDatastore = value;
        return this;
    }

    public CreateDeviceInputBuilder setMaxBackoffMillis(Uint32 value) {
        this._maxBackoffMillis = value;
        return this;
    }

    public CreateDeviceInputBuilder setMaxConnectionAttempts(Uint32 value) {
        this._maxConnectionAttempts = value;
        return this;
    }

    /**
     * The minimum backoff is a Uint16 while the maximum is a Uint32, and no code here compares the
     * two.
     */
    public CreateDeviceInputBuilder setMinBackoffMillis(Uint16 value) {
        this._minBackoffMillis = value;
        return this;
    }

    public CreateDeviceInputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }

    public CreateDeviceInputBuilder setNonModuleCapabilities(NonModuleCapabilities value) {
        this._nonModuleCapabilities = value;
        return this;
    }

    public CreateDeviceInputBuilder setOdlHelloMessageCapabilities(OdlHelloMessageCapabilities value) {
        this._odlHelloMessageCapabilities = value;
        return this;
    }

    public CreateDeviceInputBuilder setPort(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber value) {
        this._port = value;
        return this;
    }

    public CreateDeviceInputBuilder setProtocol(Protocol value) {
        this._protocol = value;
        return this;
    }

    public CreateDeviceInputBuilder setReconnectOnChangedSchema(Boolean value) {
        this._reconnectOnChangedSchema = value;
        return this;
    }

    public CreateDeviceInputBuilder setRpcCredentials(org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials value) {
        this._rpcCredentials = value;
        return this;
    }

    public CreateDeviceInputBuilder setSchemaCacheDirectory(String value) {
        this._schemaCacheDirectory = value;
        return this;
    }

    public CreateDeviceInputBuilder setSchemaless(Boolean value) {
        this._schemaless = value;
        return this;
    }

    public CreateDeviceInputBuilder setTcpOnly(Boolean value) {
        this._tcpOnly = value;
        return this;
    }

    public CreateDeviceInputBuilder setYangLibrary(YangLibrary value) {
        this._yangLibrary = value;
        return this;
    }

    public CreateDeviceInputBuilder setYangModuleCapabilities(YangModuleCapabilities value) {
        this._yangModuleCapabilities = value;
        return this;
    }

    /**
     * Each call creates a new CreateDeviceInputImpl from the builder's current state, so one
     * builder can produce several independent inputs. No validation happens here, so values that
     * came in through constructors or fieldsFrom reach the result unchecked.
     */
    public @NonNull CreateDeviceInput build() {
        return new CreateDeviceInputImpl(this);
    }

    /**
     * An immutable snapshot whose twenty-five fields are all final. It keeps the same object
     * references the builder held at build time, not deep copies.
     */
    private static final class CreateDeviceInputImpl
        extends AbstractAugmentable<CreateDeviceInput>
        implements CreateDeviceInput {

        private final Uint16 _actorResponseWaitTime;
        private final Decimal64 _backoffJitter;
        private final Decimal64 _backoffMultiplier;
        private final Uint16 _concurrentRpcLimit;
        private final Uint32 _connectionTimeoutMillis;
        private final Uint32 _defaultRequestTimeoutMillis;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host _host;
        private final org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources _ignoreMissingSchemaSources;
        private final Uint32 _keepaliveDelay;
        private final Boolean _lockDatastore;
        private final Uint32 _maxBackoffMillis;
        private final Uint32 _maxConnectionAttempts;
        private final Uint16 _minBackoffMillis;
        private final String _nodeId;
        private final NonModuleCapabilities _nonModuleCapabilities;
        private final OdlHelloMessageCapabilities _odlHelloMessageCapabilities;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber _port;
        private final Protocol _protocol;
        private final Boolean _reconnectOnChangedSchema;
        private final org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials _rpcCredentials;
        private final String _schemaCacheDirectory;
        private final Boolean _schemaless;
        private final Boolean _tcpOnly;
        private final YangLibrary _yangLibrary;
        private final YangModuleCapabilities _yangModuleCapabilities;

        /**
         * The augmentations come from base.augmentations(), and every field is read through the
         * builder getters. A null in the builder therefore stays null here.
         */
        CreateDeviceInputImpl(CreateDeviceInputBuilder base) {
            super(base.augmentations());
            this._actorResponseWaitTime = base.getActorResponseWaitTime();
            this._backoffJitter = base.getBackoffJitter();
            this._backoffMultiplier = base.getBackoffMultiplier();
            this._concurrentRpcLimit = base.getConcurrentRpcLimit();
            this._connectionTimeoutMillis = base.getConnectionTimeoutMillis();
            this._defaultRequestTimeoutMillis = base.getDefaultRequestTimeoutMillis();
            this._host = base.getHost();
            this._ignoreMissingSchemaSources = base.getIgnoreMissingSchemaSources();
            this._keepaliveDelay = base.getKeepaliveDelay();
            this._lockDatastore = base.getLockDatastore();
            this._maxBackoffMillis = base.getMaxBackoffMillis();
            this._maxConnectionAttempts = base.getMaxConnectionAttempts();
            this._minBackoffMillis = base.getMinBackoffMillis();
            this._nodeId = base.getNodeId();
            this._nonModuleCapabilities = base.getNonModuleCapabilities();
            this._odlHelloMessageCapabilities = base.getOdlHelloMessageCapabilities();
            this._port = base.getPort();
            this._protocol = base.getProtocol();
            this._reconnectOnChangedSchema = base.getReconnectOnChangedSchema();
            this._rpcCredentials = base.getRpcCredentials();
            this._schemaCacheDirectory = base.getSchemaCacheDirectory();
            this._schemaless = base.getSchemaless();
            this._tcpOnly = base.getTcpOnly();
            this._yangLibrary = base.getYangLibrary();
            this._yangModuleCapabilities = base.getYangModuleCapabilities();
        }

        @Override
        public Uint16 getActorResponseWaitTime() {
            return _actorResponseWaitTime;
        }

        @Override
        public Decimal64 getBackoffJitter() {
            return _backoffJitter;
        }

        @Override
        public Decimal64 getBackoffMultiplier() {
            return _backoffMultiplier;
        }

        @Override
        public Uint16 getConcurrentRpcLimit() {
            return _concurrentRpcLimit;
        }

        @Override
        public Uint32 getConnectionTimeoutMillis() {
            return _connectionTimeoutMillis;
        }

        @Override
        public Uint32 getDefaultRequestTimeoutMillis() {
            return _defaultRequestTimeoutMillis;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host getHost() {
            return _host;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources getIgnoreMissingSchemaSources() {
            return _ignoreMissingSchemaSources;
        }

        /**
         * Never returns null. When the field is unset, it returns the instance from
         * IgnoreMissingSchemaSourcesBuilder.empty(), so callers can read nested values without
         * testing for null first.
         */
        @Override
        public IgnoreMissingSchemaSources nonnullIgnoreMissingSchemaSources() {
            IgnoreMissingSchemaSources tmp = getIgnoreMissingSchemaSources();
            return tmp != null ? tmp : IgnoreMissingSchemaSourcesBuilder.empty();
        }

        @Override
        public Uint32 getKeepaliveDelay() {
            return _keepaliveDelay;
        }

        @Override
        public Boolean getLockDatastore() {
            return _lockDatastore;
        }

        @Override
        public Uint32 getMaxBackoffMillis() {
            return _maxBackoffMillis;
        }

        @Override
        public Uint32 getMaxConnectionAttempts() {
            return _maxConnectionAttempts;
        }

        @Override
        public Uint16 getMinBackoffMillis() {
            return _minBackoffMillis;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public NonModuleCapabilities getNonModuleCapabilities() {
            return _nonModuleCapabilities;
        }

        /**
         * Uses the same fallback pattern as nonnullIgnoreMissingSchemaSources. A null field gives
         * NonModuleCapabilitiesBuilder.empty() instead of null.
         */
        public NonModuleCapabilities nonnullNonModuleCapabilities() {
            NonModuleCapabilities tmp = getNonModuleCapabilities();
            return tmp != null ? tmp : NonModuleCapabilitiesBuilder.empty();
        }

        @Override
        public OdlHelloMessageCapabilities getOdlHelloMessageCapabilities() {
            return _odlHelloMessageCapabilities;
        }

        /**
         * When no hello-message capabilities were set, returns the empty instance from
         * OdlHelloMessageCapabilitiesBuilder.
         */
        public OdlHelloMessageCapabilities nonnullOdlHelloMessageCapabilities() {
            OdlHelloMessageCapabilities tmp = getOdlHelloMessageCapabilities();
            return tmp != null ? tmp : OdlHelloMessageCapabilitiesBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber getPort() {
            return _port;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        /**
         * An unset protocol gives ProtocolBuilder.empty(), and getProtocol still returns null in
         * that case.
         */
        public Protocol nonnullProtocol() {
            Protocol tmp = getProtocol();
            return tmp != null ? tmp : ProtocolBuilder.empty();
        }

        @Override
        public Boolean getReconnectOnChangedSchema() {
            return _reconnectOnChangedSchema;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials.RpcCredentials getRpcCredentials() {
            return _rpcCredentials;
        }

        @Override
        public String getSchemaCacheDirectory() {
            return _schemaCacheDirectory;
        }

        @Override
        public Boolean getSchemaless() {
            return _schemaless;
        }

        @Override
        public Boolean getTcpOnly() {
            return _tcpOnly;
        }

        @Override
        public YangLibrary getYangLibrary() {
            return _yangLibrary;
        }

        /**
         * An unset YANG library gives YangLibraryBuilder.empty(). The stored field itself stays
         * null.
         */
        public YangLibrary nonnullYangLibrary() {
            YangLibrary tmp = getYangLibrary();
            return tmp != null ? tmp : YangLibraryBuilder.empty();
        }

        @Override
        public YangModuleCapabilities getYangModuleCapabilities() {
            return _yangModuleCapabilities;
        }

        /**
         * Falls back to YangModuleCapabilitiesBuilder.empty() when the field is null, so this
         * accessor always returns a usable container.
         */
        public YangModuleCapabilities nonnullYangModuleCapabilities() {
            YangModuleCapabilities tmp = getYangModuleCapabilities();
            return tmp != null ? tmp : YangModuleCapabilitiesBuilder.empty();
        }
    }

}
