/*
 * Tests the generated Java bindings for the HTTP server listen stacks (over TCP, TLS and QUIC) and
 * for the limits augmentations that hang under their HTTP parameters. Each test builds objects
 * through the generated builders or takes their shared empty instances, then reads them back. The
 * assertions cover getters, equality, hash codes, string forms, required-value checks, copying
 * through fieldsFrom, and the fallback of the nonnull getters. The private Keepalives class and
 * the httpParameters helper are shared by several tests, so changing either one changes what those
 * tests compare.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.CryptHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.http.versions.rev260204.HttpProtocolVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ClientAuthenticationBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ProtocolVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.ProtocolVersionsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.SupportedVersionsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.UsersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.Basic;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.BasicBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.grouping.client.authentication.users.user.auth.type.basic.basic.PasswordBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.HttpOverQuic;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.HttpOverQuicBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.quic.http.over.quic.UdpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.HttpOverTcp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.HttpOverTcpBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tcp.http.over.tcp.TcpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.HttpOverTls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.HttpOverTlsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping.LimitsUnderHttpTcp;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping.LimitsUnderHttpTcpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping.LimitsUnderHttpTls;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping.LimitsUnderHttpTlsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping.OdlServerLimitsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping.ServerLimitsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tests are independent and hold no shared state; each builds its own objects or uses the
 * builders' static empty instances, which the assertSame checks below expect to be the same object
 * on every call.
 */
class HttpServerBindingsTest {
    /**
     * Keepalives as the host's ietf-tcp-common bindings would hand them in; equal only to itself.
     */
    private static final class TestKeepalives extends AbstractAugmentable<Keepalives> implements Keepalives {
        /**
         * Passes an empty augmentation map, so this object carries no augmentations.
         */
        TestKeepalives() {
            super(Map.of());
        }

        @Override
        public int javaHC() {
            // A fixed hash, so the hash code of any container holding this object does not depend
            // on its identity.
            return 7;
        }

        @Override
        public boolean javaEQ(final Keepalives other) {
            // Refuses every comparison, including one with itself. Tests that check keepalives
            // therefore use assertSame, which shows that builders keep the very instance handed to
            // them.
            return false;
        }

        @Override
        public String javaTS() {
            // A fixed string, so the string form of any enclosing container stays the same from
            // run to run.
            return "Keepalives{}";
        }
    }

    private static HttpServerParameters httpParameters(final String serverName) {
        final ClientAuthentication clientAuth = new ClientAuthenticationBuilder().setUsers(UsersBuilder.empty()).build();
        final ProtocolVersions versions = new ProtocolVersionsBuilder()
            .setProtocolVersion(Set.of(HttpProtocolVersion.Http11, HttpProtocolVersion.Http2)).build();
        return new HttpServerParametersBuilder().setServerName(serverName).setClientAuthentication(clientAuth)
            .setProtocolVersions(versions)
            .addAugmentation(new LimitsUnderHttpTcpBuilder().setServerLimits(ServerLimitsBuilder.empty())
                .setOdlServerLimits(OdlServerLimitsBuilder.empty()).build())
            .build();
    }

    @Test
    void buildsTcpAndTlsListenStacksAndReadsThemBack() {
        final Keepalives keepalives = new TestKeepalives();
        // A TCP listen stack that carries both the hand-made keepalives and the HTTP parameters
        // named "web".
        final HttpOverTcp tcp = new HttpOverTcpBuilder()
            .setTcpServerParameters(new TcpServerParametersBuilder().setKeepalives(keepalives).build())
            .setHttpServerParameters(httpParameters("web")).build();

        final HttpServerParameters http = tcp.getHttpServerParameters();
        // requireServerName returns the value here because it is set. The empty case, which
        // throws, is tested in refusesMissingRequiredValuesAndUserKey.
        assertEquals("web", http.requireServerName());
        assertSame(keepalives, tcp.getTcpServerParameters().getKeepalives());
        // The sets are listed in a different order from the one passed in, and they still compare
        // equal because set equality ignores order.
        assertEquals(Set.of(HttpProtocolVersion.Http2, HttpProtocolVersion.Http11),
            http.getProtocolVersions().requireProtocolVersion());
        assertSame(UsersBuilder.empty(), http.getClientAuthentication().getUsers());
        final LimitsUnderHttpTcp limits = http.augmentation(LimitsUnderHttpTcp.class);
        assertSame(ServerLimitsBuilder.empty(), limits.getServerLimits());
        assertSame(OdlServerLimitsBuilder.empty(), limits.getOdlServerLimits());
        // The QName checked here is made of the module's namespace, its revision date and the
        // local name of the node.
        assertEquals(QName.create("urn:ietf:params:xml:ns:yang:ietf-http-server", "2026-02-04", "protocol-versions"),
            ProtocolVersions.QNAME);

        // Equal values make equal objects, hash codes and string forms, copied or built anew.
        final HttpOverTcp copy = new HttpOverTcpBuilder(tcp).build();
        // The copy reuses the same keepalives instance. Equality would otherwise reach
        // TestKeepalives.javaEQ, which always returns false.
        assertEquals(tcp, copy);
        assertEquals(tcp.hashCode(), copy.hashCode());
        assertEquals(tcp.toString(), copy.toString());
        assertTrue(tcp.toString().contains("serverName=web"), tcp.toString());
        // The string form of the parameters contains the string form of their augmentation, so
        // augmentations appear in toString.
        assertTrue(tcp.toString().contains("LimitsUnderHttpTcp{"), tcp.toString());
        // A different server name alone is enough to make the stacks unequal.
        assertNotEquals(tcp, new HttpOverTcpBuilder(tcp).setHttpServerParameters(httpParameters("api")).build());
        // Removing the augmentation alone makes the parameters unequal, so equality takes
        // augmentations into account and not just leaves.
        assertNotEquals(http, new HttpServerParametersBuilder(http).removeAugmentation(LimitsUnderHttpTcp.class)
            .build());

        // A basic-auth user's credentials, with the password's hash and its time of change.
        final Basic basic = new BasicBuilder().setUsername("admin").setPassword(new PasswordBuilder()
            .setHashedPassword(new CryptHash("$0$secret"))
            .setLastModified(new DateAndTime("2026-02-04T10:15:30Z")).build()).build();
        // The hashed password reads back through nonnullPassword and requireHashedPassword as
        // exactly the string it was built from.
        assertEquals("$0$secret", basic.nonnullPassword().requireHashedPassword().getValue());
        assertEquals(basic, new BasicBuilder(basic).build());
        assertEquals(basic.hashCode(), new BasicBuilder(basic).build().hashCode());
        // Swapping the password for an empty one makes the two objects unequal, so the nested
        // container takes part in equality.
        assertNotEquals(basic, new BasicBuilder(basic).setPassword(PasswordBuilder.empty()).build());

        // HTTP over TLS, its HTTP parameters taken from the TCP stack's through their grouping (the TLS
        // children share their simple names with the TCP ones).
        final var tlsHttp = new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http
            .server.listen.stack.grouping.transport.http.over.tls.http.over.tls.HttpServerParametersBuilder(
                (HttpServerGrouping) http)
            .addAugmentation(new LimitsUnderHttpTlsBuilder().setServerLimits(ServerLimitsBuilder.empty()).build())
            .build();
        final HttpOverTls tls = new HttpOverTlsBuilder().setHttpServerParameters(tlsHttp)
            .setTcpServerParameters(new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204
                .http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParametersBuilder(
                    tcp.getTcpServerParameters()).build())
            .build();
        assertEquals("web", tls.getHttpServerParameters().getServerName());
        // Client authentication copied through the grouping is equal to the original.
        assertEquals(http.getClientAuthentication(), tls.getHttpServerParameters().getClientAuthentication());
        assertSame(keepalives, tls.getTcpServerParameters().getKeepalives());
        // The TLS parameters hold only the TLS limits augmentation. The LimitsUnderHttpTcp on http
        // was not carried over by the grouping constructor.
        assertEquals(Set.of(LimitsUnderHttpTls.class), tlsHttp.augmentations().keySet());
        // Only server limits were set on the TLS augmentation, so the odl limits read back as
        // null.
        assertNull(tlsHttp.augmentation(LimitsUnderHttpTls.class).getOdlServerLimits());
        assertEquals(tls, new HttpOverTlsBuilder(tls).build());
        assertEquals(tls.toString(), new HttpOverTlsBuilder(tls).build().toString());
        // The string form lists httpServerParameters first, with the nested object's own string
        // form embedded in it.
        assertTrue(tls.toString().startsWith("HttpOverTls{httpServerParameters=HttpServerParameters{"), tls.toString());
    }

    @Test
    void refusesMissingRequiredValuesAndUserKey() {
        // Pairs each required value's name with its require getter, each called on an object where
        // that value is absent.
        final Map<String, Supplier<?>> required = Map.of(
            "serverName", HttpServerParametersBuilder.empty()::requireServerName,
            "protocolVersion", new ProtocolVersionsBuilder().build()::requireProtocolVersion,
            "supportedVersion", SupportedVersionsBuilder.empty()::requireSupportedVersion,
            "username", BasicBuilder.empty()::requireUsername,
            "hashedPassword", PasswordBuilder.empty()::requireHashedPassword,
            "lastModified", PasswordBuilder.empty()::requireLastModified);
        // Each getter must throw NullPointerException, and the message must name the missing
        // value, for example "serverName".
        required.forEach((name, getter) -> assertTrue(
            assertThrows(NullPointerException.class, getter::get).getMessage().contains(name), name));
        // A user key cannot be built from a null id, and the error message names the userId field.
        assertTrue(assertThrows(NullPointerException.class, () -> new UserKey(null)).getMessage().contains("userId"));
    }

    @Test
    void fieldsFromTakesEachAcceptedGroupingAndRefusesOthers() {
        final HttpServerParameters http = httpParameters("web");
        final var httpBuilder = new HttpServerParametersBuilder();
        httpBuilder.fieldsFrom(http);
        final HttpServerParameters copied = httpBuilder.build();
        assertEquals(http.getServerName(), copied.getServerName());
        assertEquals(http.getProtocolVersions(), copied.getProtocolVersions());
        assertEquals(http.getClientAuthentication(), copied.getClientAuthentication());
        assertEquals(Map.of(), copied.augmentations());
        // A method reference to the constructor makes a TcpCommonGrouping whose one abstract
        // method returns a new TestKeepalives on each call.
        final TcpCommonGrouping common = TestKeepalives::new;
        // A grouping that this builder does not accept is refused with IllegalArgumentException.
        // The next line shows that the builder's earlier values survive the refused call.
        assertThrows(IllegalArgumentException.class, () -> httpBuilder.fieldsFrom(common));
        assertEquals("web", httpBuilder.build().getServerName());

        final var tcpBuilder = new TcpServerParametersBuilder();
        tcpBuilder.fieldsFrom(common);
        // Copying from the common grouping sets the keepalives. Since each call makes a new
        // object, the test checks the type and not the identity.
        assertTrue(tcpBuilder.build().getKeepalives() instanceof TestKeepalives);
        // Copying from an empty instance also copies its absent values, so the keepalives set
        // earlier go back to null.
        tcpBuilder.fieldsFrom(TcpServerParametersBuilder.empty());
        assertNull(tcpBuilder.build().getKeepalives());
        assertThrows(IllegalArgumentException.class, () -> tcpBuilder.fieldsFrom(http));

        final var udpBuilder = new UdpServerParametersBuilder();
        udpBuilder.fieldsFrom(UdpServerParametersBuilder.empty());
        // The UDP builder accepts its own type but refuses the TCP common grouping.
        assertThrows(IllegalArgumentException.class, () -> udpBuilder.fieldsFrom(common));

        // The limits augmentation carries both limits groupings; each one sets its own container.
        final var limitsBuilder = new LimitsUnderHttpTcpBuilder().setServerLimits(ServerLimitsBuilder.empty());
        // Copying from the TLS augmentation overwrites both limits fields. The server limits set
        // before become null, as the TLS object has none, while the odl limits are taken over.
        limitsBuilder.fieldsFrom(new LimitsUnderHttpTlsBuilder().setOdlServerLimits(OdlServerLimitsBuilder.empty())
            .build());
        final LimitsUnderHttpTcp limits = limitsBuilder.build();
        assertSame(OdlServerLimitsBuilder.empty(), limits.getOdlServerLimits());
        assertNull(limits.getServerLimits());
        assertThrows(IllegalArgumentException.class, () -> limitsBuilder.fieldsFrom(http));
        // A null source is refused with IllegalArgumentException, the same exception as for a
        // grouping of the wrong type.
        assertThrows(IllegalArgumentException.class, () -> limitsBuilder.fieldsFrom(null));
    }

    @Test
    void readsEmptyMapsBackAsAbsent() {
        // An empty local-bind map is stored as absent, so the getter returns null and not an empty
        // map.
        assertNull(new TcpServerParametersBuilder().setLocalBind(Map.of()).build().getLocalBind());
        // Because the empty map is dropped, the result equals the shared empty instance.
        assertEquals(TcpServerParametersBuilder.empty(), new TcpServerParametersBuilder().setLocalBind(Map.of()).build());
        final var tlsTcp = new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http
            .server.listen.stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParametersBuilder()
            .setLocalBind(Map.of()).build();
        // The TLS variant of the TCP parameters treats an empty map the same way.
        assertNull(tlsTcp.getLocalBind());
        assertEquals(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen
            .stack.grouping.transport.http.over.tls.http.over.tls.TcpServerParametersBuilder.empty(), tlsTcp);
        // The UDP parameters used under QUIC treat an empty map the same way as well.
        assertNull(new UdpServerParametersBuilder().setLocalBind(Map.of()).build().getLocalBind());
        assertEquals(UdpServerParametersBuilder.empty(), new UdpServerParametersBuilder().setLocalBind(Map.of()).build());
    }

    @Test
    void nonnullGettersFallBackToTheEmptyInstances() {
        // On the empty stack the plain getter returns null, while the nonnull getter returns the
        // shared empty instance of the child's type.
        final HttpOverTcp tcp = HttpOverTcpBuilder.empty();
        assertNull(tcp.getHttpServerParameters());
        assertSame(HttpServerParametersBuilder.empty(), tcp.nonnullHttpServerParameters());
        assertSame(TcpServerParametersBuilder.empty(), tcp.nonnullTcpServerParameters());
        // The nonnull getters can be chained, and each step falls back to its own shared empty
        // instance.
        assertSame(SupportedVersionsBuilder.empty(), tcp.nonnullHttpServerParameters().nonnullSupportedVersions());
        assertSame(UsersBuilder.empty(), new ClientAuthenticationBuilder().build().nonnullUsers());
        assertSame(PasswordBuilder.empty(), BasicBuilder.empty().nonnullPassword());

        final HttpOverTls tls = HttpOverTlsBuilder.empty();
        assertNull(tls.getHttpServerParameters());
        // The fallback for the TLS stack's HTTP parameters is an empty object of the TLS variant
        // type, so its server name is null.
        assertNull(tls.nonnullHttpServerParameters().getServerName());
        assertEquals(Map.of(), tls.nonnullTcpServerParameters().augmentations());
        // The fallback TLS server parameters are real objects whose string form starts with their
        // type's name.
        assertTrue(tls.nonnullTlsServerParameters().toString().startsWith("TlsServerParameters{"));

        final HttpOverQuic quic = HttpOverQuicBuilder.empty();
        assertSame(UdpServerParametersBuilder.empty(), quic.nonnullUdpServerParameters());
        assertTrue(quic.nonnullHttpServerParameters().toString().startsWith("HttpServerParameters{"));
        assertTrue(quic.nonnullTlsServerParameters().toString().startsWith("TlsServerParameters{"));

        final LimitsUnderHttpTls limits = new LimitsUnderHttpTlsBuilder().build();
        // Both limits augmentations fall back to the same shared empty containers. The next two
        // lines check the TCP one.
        assertSame(ServerLimitsBuilder.empty(), limits.nonnullServerLimits());
        assertSame(OdlServerLimitsBuilder.empty(), limits.nonnullOdlServerLimits());
        assertSame(ServerLimitsBuilder.empty(), new LimitsUnderHttpTcpBuilder().build().nonnullServerLimits());
        assertSame(OdlServerLimitsBuilder.empty(), new LimitsUnderHttpTcpBuilder().build().nonnullOdlServerLimits());
    }
}
