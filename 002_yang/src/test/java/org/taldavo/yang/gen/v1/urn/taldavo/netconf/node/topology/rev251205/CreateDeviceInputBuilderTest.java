/*
 * Checks the builder of CreateDeviceInput, which gathers fields from several groupings plus a node
 * id. It checks that the builder reads values back, compares inputs by value and checks ranges in
 * its setters. It checks that each one-grouping copy constructor takes only that grouping's
 * fields, and that fieldsFrom copies every grouping of its argument but refuses an object that is
 * none of them. connection() and full() build the fixtures; full() makes a new instance on each
 * call, so equality is checked between separate objects rather than against itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.ConnectionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.DatastoreAccess;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage.YangLibraryBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.NetconfNodeAugmentedOptionalFields;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev221225.netconf.node.augmented.optional.fields.IgnoreMissingSchemaSourcesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

class CreateDeviceInputBuilderTest {
    /**
     * One shared credentials object; its anonymous class keeps Object's equals, so any assertion
     * comparing credentials passes only when the built input hands back this very instance.
     */
    private static final org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc.credentials
        .RpcCredentials CREDENTIALS = new org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev251205.rpc
            .credentials.RpcCredentials() {
                @Override
                public Map augmentations() {
                    return Map.of();
                }
            };

    /** An input with the connection parameters only. */
    private static CreateDeviceInputBuilder connection() {
        // Returns the builder unbuilt so callers can add more fields; every value here (wait time
        // 5, jitter 0.1, multiplier 1.5) lies inside the ranges settersCheckTheirRanges probes, so
        // the setters accept them.
        return new CreateDeviceInputBuilder()
            .setHost(Host.getDefaultInstance("router1.example.net"))
            .setPort(new PortNumber(Uint16.valueOf(830)))
            .setActorResponseWaitTime(Uint16.valueOf(5))
            .setBackoffJitter(Decimal64.valueOf("0.1"))
            .setBackoffMultiplier(Decimal64.valueOf("1.5"))
            .setConnectionTimeoutMillis(Uint32.valueOf(20000));
    }

    /** An input with a value from each grouping and a node id. */
    private static CreateDeviceInput full() {
        // Sets exactly one field or more from each grouping that copiesFromEachGrouping casts to,
        // so each cast there has something to copy.
        return connection()
            .setNodeId("router1")
            .setRpcCredentials(CREDENTIALS)
            .setSchemaCacheDirectory("router1-cache")
            .setYangLibrary(YangLibraryBuilder.empty())
            .setLockDatastore(Boolean.FALSE)
            .setIgnoreMissingSchemaSources(IgnoreMissingSchemaSourcesBuilder.empty())
            .build();
    }

    @Test
    void buildsAndReadsBackAnInput() {
        final CreateDeviceInput input = full();
        assertEquals("router1.example.net", input.getHost().stringValue());
        // PortNumber wraps a Uint16, hence the unwrapping to compare with a plain int.
        assertEquals(830, input.getPort().getValue().intValue());
        assertEquals("router1", input.getNodeId());
        assertEquals(CREDENTIALS, input.getRpcCredentials());
        assertEquals(Decimal64.valueOf("1.5"), input.getBackoffMultiplier());
        assertEquals(Uint32.valueOf(20000), input.getConnectionTimeoutMillis());

        // Two separate builds with the same values must be equal and hash alike, so equality is by
        // value.
        assertEquals(full(), input);
        assertEquals(full().hashCode(), input.hashCode());
        // Copying the input and changing only the node id must give an unequal result, which shows
        // the node id takes part in equals.
        assertNotEquals(new CreateDeviceInputBuilder(input).setNodeId("router2").build(), input);
        // The expected prefix fixes the first three fields and their order in toString, so
        // reordering them there fails this check.
        assertTrue(input.toString().startsWith(
            "CreateDeviceInput{actorResponseWaitTime=5, backoffJitter=0.1, backoffMultiplier=1.5, "));
    }

    @Test
    void settersCheckTheirRanges() {
        // One builder is reused: each build captures its state at that moment, and a refused set
        // must leave that state as it was.
        final CreateDeviceInputBuilder builder = new CreateDeviceInputBuilder();
        // Zero is refused and 1 accepted, so the lowest allowed wait time is 1.
        assertThrows(IllegalArgumentException.class, () -> builder.setActorResponseWaitTime(Uint16.ZERO));
        assertEquals(Uint16.valueOf(1), builder.setActorResponseWaitTime(Uint16.valueOf(1)).build()
            .getActorResponseWaitTime());

        assertEquals(Decimal64.valueOf("0.5"), builder.setBackoffJitter(Decimal64.valueOf("0.5")).build()
            .getBackoffJitter());
        // 0.5 is accepted and 0.6 refused here, and 0.05 refused below while 0.1 passes in
        // connection(), so the allowed jitter lies between those pairs.
        assertThrows(IllegalArgumentException.class, () -> builder.setBackoffJitter(Decimal64.valueOf("0.6")));
        assertThrows(IllegalArgumentException.class, () -> builder.setBackoffJitter(Decimal64.valueOf("0.05")));
        // A refused value leaves the one before in place.
        assertEquals(Decimal64.valueOf("0.5"), builder.build().getBackoffJitter());

        // 0.9 is refused and 1.0 accepted, so a multiplier below 1.0 is out of range.
        assertThrows(IllegalArgumentException.class, () -> builder.setBackoffMultiplier(Decimal64.valueOf("0.9")));
        assertEquals(Decimal64.valueOf("1.0"), builder.setBackoffMultiplier(Decimal64.valueOf("1.0")).build()
            .getBackoffMultiplier());
    }

    @Test
    void copiesFromEachGrouping() {
        final CreateDeviceInput full = full();
        // The cast picks the constructor overload for that grouping, which copies only its fields;
        // the result must equal connection() built alone, so the node id and other groupings are
        // left out.
        assertEquals(connection().build(), new CreateDeviceInputBuilder((ConnectionParameters) full).build());
        assertEquals(new CreateDeviceInputBuilder().setRpcCredentials(CREDENTIALS).build(),
            new CreateDeviceInputBuilder((RpcCredentials) full).build());
        assertEquals(new CreateDeviceInputBuilder().setIgnoreMissingSchemaSources(IgnoreMissingSchemaSourcesBuilder.empty())
            .build(), new CreateDeviceInputBuilder((NetconfNodeAugmentedOptionalFields) full).build());
        assertEquals(new CreateDeviceInputBuilder().setSchemaCacheDirectory("router1-cache")
            .setYangLibrary(YangLibraryBuilder.empty()).build(),
            new CreateDeviceInputBuilder((NetconfSchemaStorage) full).build());
        assertEquals(new CreateDeviceInputBuilder().setLockDatastore(Boolean.FALSE).build(),
            new CreateDeviceInputBuilder((DatastoreAccess) full).build());
        // The CreateDeviceInput overload copies every field, node id included.
        assertEquals(full, new CreateDeviceInputBuilder(full).build());
    }

    @Test
    void fieldsFromTakesEveryGroupingOfItsArgumentAndRefusesOthers() {
        // The node id is set first to show that fieldsFrom leaves it alone: the expected value
        // keeps "other" while every grouping field comes from full().
        final CreateDeviceInputBuilder builder = new CreateDeviceInputBuilder().setNodeId("other");
        builder.fieldsFrom(full());
        assertEquals(new CreateDeviceInputBuilder(full()).setNodeId("other").build(), builder.build());

        final IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
            () -> new CreateDeviceInputBuilder().fieldsFrom(new Grouping() { }));
        assertTrue(ex.getMessage().startsWith("expected one of: [ConnectionParameters, "));
    }
}
