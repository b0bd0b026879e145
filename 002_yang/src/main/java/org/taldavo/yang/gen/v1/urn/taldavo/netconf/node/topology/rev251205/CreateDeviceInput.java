package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205;

import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.connection.parameters.YangModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage.YangLibrary;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSources;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the {@code create-device} RPC: the connection parameters, schema storage and
 * datastore access of a device, the optional fields, the RPC credentials and the node id.
 */
public interface CreateDeviceInput
        extends
        DataContainer<CreateDeviceInput>,
        Augmentable<CreateDeviceInput>,
        ConnectionParameters,
        NetconfSchemaStorage,
        DatastoreAccess,
        NetconfNodeAugmentedOptionalFields,
        RpcCredentials {

    @Override
    default Class<CreateDeviceInput> implementedInterface() {
        return CreateDeviceInput.class;
    }

    /**
     * Return nodeId, or {@code null} if it is not present.
     *
     * @return {@code node-id} leaf, or {@code null} if it is not present
     */
    String getNodeId();

    /**
     * Return ignoreMissingSchemaSources, or an empty instance if it is not present.
     *
     * @return {@code ignore-missing-schema-sources} container, never {@code null}
     */
    @NonNull IgnoreMissingSchemaSources nonnullIgnoreMissingSchemaSources();

    /**
     * Return nonModuleCapabilities, or an empty instance if it is not present.
     *
     * @return {@code non-module-capabilities} container, never {@code null}
     */
    @NonNull NonModuleCapabilities nonnullNonModuleCapabilities();

    /**
     * Return odlHelloMessageCapabilities, or an empty instance if it is not present.
     *
     * @return {@code odl-hello-message-capabilities} container, never {@code null}
     */
    @NonNull OdlHelloMessageCapabilities nonnullOdlHelloMessageCapabilities();

    /**
     * Return protocol, or an empty instance if it is not present.
     *
     * @return {@code protocol} container, never {@code null}
     */
    @NonNull Protocol nonnullProtocol();

    /**
     * Return yangLibrary, or an empty instance if it is not present.
     *
     * @return {@code yang-library} container, never {@code null}
     */
    @NonNull YangLibrary nonnullYangLibrary();

    /**
     * Return yangModuleCapabilities, or an empty instance if it is not present.
     *
     * @return {@code yang-module-capabilities} container, never {@code null}
     */
    @NonNull YangModuleCapabilities nonnullYangModuleCapabilities();

    /**
     * Return a hash code consistent with {@link #javaEQ(CreateDeviceInput)}.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        return CodeHelpers.jcHCA(this, getActorResponseWaitTime(), getBackoffJitter(), getBackoffMultiplier(),
                getConcurrentRpcLimit(), getConnectionTimeoutMillis(), getDefaultRequestTimeoutMillis(), getHost(),
                getIgnoreMissingSchemaSources(), getKeepaliveDelay(), getLockDatastore(), getMaxBackoffMillis(),
                getMaxConnectionAttempts(), getMinBackoffMillis(), getNodeId(), getNonModuleCapabilities(),
                getOdlHelloMessageCapabilities(), getPort(), getProtocol(), getReconnectOnChangedSchema(),
                getRpcCredentials(), getSchemaCacheDirectory(), getSchemaless(), getTcpOnly(), getYangLibrary(),
                getYangModuleCapabilities());
    }

    /**
     * Compare the values and augmentations of this object with another one.
     *
     * @return {@code true} if both are equal
     */
    @Override
    default boolean javaEQ(final CreateDeviceInput obj) {
        return Objects.equals(getActorResponseWaitTime(), obj.getActorResponseWaitTime())
                && Objects.equals(getBackoffJitter(), obj.getBackoffJitter())
                && Objects.equals(getBackoffMultiplier(), obj.getBackoffMultiplier())
                && Objects.equals(getConcurrentRpcLimit(), obj.getConcurrentRpcLimit())
                && Objects.equals(getConnectionTimeoutMillis(), obj.getConnectionTimeoutMillis())
                && Objects.equals(getDefaultRequestTimeoutMillis(), obj.getDefaultRequestTimeoutMillis())
                && Objects.equals(getHost(), obj.getHost())
                && Objects.equals(getIgnoreMissingSchemaSources(), obj.getIgnoreMissingSchemaSources())
                && Objects.equals(getKeepaliveDelay(), obj.getKeepaliveDelay())
                && Objects.equals(getLockDatastore(), obj.getLockDatastore())
                && Objects.equals(getMaxBackoffMillis(), obj.getMaxBackoffMillis())
                && Objects.equals(getMaxConnectionAttempts(), obj.getMaxConnectionAttempts())
                && Objects.equals(getMinBackoffMillis(), obj.getMinBackoffMillis())
                && Objects.equals(getNodeId(), obj.getNodeId())
                && Objects.equals(getNonModuleCapabilities(), obj.getNonModuleCapabilities())
                && Objects.equals(getOdlHelloMessageCapabilities(), obj.getOdlHelloMessageCapabilities())
                && Objects.equals(getPort(), obj.getPort())
                && Objects.equals(getProtocol(), obj.getProtocol())
                && Objects.equals(getReconnectOnChangedSchema(), obj.getReconnectOnChangedSchema())
                && Objects.equals(getRpcCredentials(), obj.getRpcCredentials())
                && Objects.equals(getSchemaCacheDirectory(), obj.getSchemaCacheDirectory())
                && Objects.equals(getSchemaless(), obj.getSchemaless())
                && Objects.equals(getTcpOnly(), obj.getTcpOnly())
                && Objects.equals(getYangLibrary(), obj.getYangLibrary())
                && Objects.equals(getYangModuleCapabilities(), obj.getYangModuleCapabilities())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Return a human-readable string representation of the values.
     *
     * @return A String with type and values of this object.
     */
    @Override
    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("actorResponseWaitTime", getActorResponseWaitTime())
                .prop("backoffJitter", getBackoffJitter())
                .prop("backoffMultiplier", getBackoffMultiplier())
                .prop("concurrentRpcLimit", getConcurrentRpcLimit())
                .prop("connectionTimeoutMillis", getConnectionTimeoutMillis())
                .prop("defaultRequestTimeoutMillis", getDefaultRequestTimeoutMillis())
                .prop("host", getHost())
                .prop("ignoreMissingSchemaSources", getIgnoreMissingSchemaSources())
                .prop("keepaliveDelay", getKeepaliveDelay())
                .prop("lockDatastore", getLockDatastore())
                .prop("maxBackoffMillis", getMaxBackoffMillis())
                .prop("maxConnectionAttempts", getMaxConnectionAttempts())
                .prop("minBackoffMillis", getMinBackoffMillis())
                .prop("nodeId", getNodeId())
                .prop("nonModuleCapabilities", getNonModuleCapabilities())
                .prop("odlHelloMessageCapabilities", getOdlHelloMessageCapabilities())
                .prop("port", getPort())
                .prop("protocol", getProtocol())
                .prop("reconnectOnChangedSchema", getReconnectOnChangedSchema())
                .prop("rpcCredentials", getRpcCredentials())
                .prop("schemaCacheDirectory", getSchemaCacheDirectory())
                .prop("schemaless", getSchemaless())
                .prop("tcpOnly", getTcpOnly())
                .prop("yangLibrary", getYangLibrary())
                .prop("yangModuleCapabilities", getYangModuleCapabilities())
                .build();
    }
}
