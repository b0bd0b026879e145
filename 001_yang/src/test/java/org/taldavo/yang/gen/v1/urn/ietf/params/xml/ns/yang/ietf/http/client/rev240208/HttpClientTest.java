/*
 * Exercises the ietf-http-client bindings and the HTTP/3 client extension by building transports,
 * identities and proxies through their builders and checking what comes back. Three static
 * fixtures (TCP, ADMIN, TLS) are built once and shared; the tests copy them through builder copy
 * constructors and compare results. The checks cover getters, copy-then-compare equality and hash,
 * exact toString text, QNAMEs, discovery of the module info through ServiceLoader, which groupings
 * fieldsFrom accepts, and how nonnull getters fall back to shared empty instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnectBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.Https;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.HttpsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.proxy.connect.proxy.type.https.HttpsProxyBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentityBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.Basic;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.client.identity.auth.type.basic.BasicBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.Tcp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.TcpBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tcp.tcp.TcpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls.TlsClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.stack.grouping.transport.tls.tls.TlsClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParamsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthenticationBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic.UdpClientParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic.under.http.quic.quic.UdpClientParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

class HttpClientTest {
    /**
     * Remote host and port fixture; the comparisons below build variants that change only the
     * port, or replace it with the empty instance, to prove each field counts in equality.
     */
    private static final TcpClientParameters TCP = new TcpClientParametersBuilder()
        .setRemoteAddress(Host.getDefaultInstance("proxy.example.net"))
        .setRemotePort(PortNumber.getDefaultInstance("3128")).build();
    /**
     * Auth-type is the local BasicCase record, so tests cast the stored auth-type back to
     * BasicCase to reach the user id.
     */
    private static final ClientIdentity ADMIN = new ClientIdentityBuilder()
        .setAuthType(new BasicCase(new BasicBuilder().setUserId("admin").build())).build();
    /**
     * Only server authentication and hello params are set, both to shared empty instances; client
     * identity and keepalives stay absent, which the expected QUIC toString text reflects.
     */
    private static final TlsClientParameters TLS = new TlsClientParametersBuilder()
        .setServerAuthentication(ServerAuthenticationBuilder.empty()).setHelloParams(HelloParamsBuilder.empty()).build();

    /**
     * The basic case of auth-type. The bindings have no builder for it; it defers to the case's own
     * helpers, as the case asks of its implementations.
     */
    private record BasicCase(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http
            .client.identity.grouping.client.identity.auth.type.basic.Basic basic) implements Basic {
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity
                .grouping.client.identity.auth.type.basic.Basic getBasic() {
            // Returns the component as stored, which may be null.
            return basic;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity
                .grouping.client.identity.auth.type.basic.Basic nonnullBasic() {
            // Falls back to BasicBuilder.empty() when no inner Basic is held, so callers of the
            // nonnull form never get null.
            return basic != null ? basic : BasicBuilder.empty();
        }

        @Override
        public Map<Class<? extends Augmentation<Basic, ?>>, Augmentation<Basic, ?>> augmentations() {
            // The record holds no augmentations, so it always reports an empty map.
            return Map.of();
        }

        /**
         * hashCode, equals and toString replace the record's component-based versions with Basic's
         * binding helpers; the toString form yields the Basic{basic=Basic{userId=admin}} text
         * expected in the first test.
         */
        @Override
        public int hashCode() {
            return Basic.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Basic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Basic.bindingToString(this);
        }
    }

    /**
     * Wraps tcp and the shared TLS fixture into the proxy branch's own TcpClientParameters and
     * TlsClientParameters through their copy constructors, then nests HttpsProxy in the Https case
     * and that in ProxyConnect. Two calls with equal tcp give equal proxies, which the fieldsFrom
     * test relies on.
     */
    private static ProxyConnect httpsProxy(final TcpClientParameters tcp) {
        return new ProxyConnectBuilder().setProxyType(new HttpsBuilder().setHttpsProxy(new HttpsProxyBuilder()
            .setTcpClientParameters(new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208
                .http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TcpClientParametersBuilder(tcp).build())
            .setTlsClientParameters(new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208
                .http.client.grouping.proxy.connect.proxy.type.https.https.proxy.TlsClientParametersBuilder(TLS).build())
            .build()).build()).build();
    }

    @Test
    void buildsTcpTransportWithIdentityAndHttpsProxy() {
        final ProxyConnect proxy = httpsProxy(TCP);
        // The transport holds the fixture TCP, while its HTTP parameters hold the admin identity
        // and the HTTPS proxy.
        final Tcp tcp = new TcpBuilder().setTcpClientParameters(TCP).setHttpClientParameters(
            new HttpClientParametersBuilder().setClientIdentity(ADMIN).setProxyConnect(proxy).build()).build();

        assertEquals("proxy.example.net", tcp.getTcpClientParameters().getRemoteAddress().stringValue());
        // The port reads back as 3128 through getValue().intValue().
        assertEquals(3128, tcp.getTcpClientParameters().getRemotePort().getValue().intValue());
        assertEquals("admin", ((BasicCase) tcp.getHttpClientParameters().getClientIdentity().getAuthType())
            .getBasic().requireUserId());
        // The proxy type must be cast to the Https case before its HttpsProxy can be read.
        final HttpsProxy https = ((Https) tcp.getHttpClientParameters().getProxyConnect().getProxyType()).getHttpsProxy();
        assertEquals(TCP.getRemoteAddress(), https.getTcpClientParameters().getRemoteAddress());
        // assertSame shows the shared empty ServerAuthentication is passed through the copy into
        // the proxy's TLS container as the same object.
        assertSame(ServerAuthenticationBuilder.empty(), https.getTlsClientParameters().getServerAuthentication());

        // A copy built from tcp must be equal and hash alike; only the port changing to 3129 must
        // break equality.
        final Tcp copy = new TcpBuilder(tcp).build();
        assertEquals(tcp, copy);
        assertEquals(tcp.hashCode(), copy.hashCode());
        assertNotEquals(tcp, new TcpBuilder(tcp).setTcpClientParameters(new TcpClientParametersBuilder(TCP)
            .setRemotePort(PortNumber.getDefaultInstance("3129")).build()).build());
        // A proxy over the empty TCP parameters differs from one over the fixture, so the nested
        // TCP values count in ProxyConnect equality.
        assertNotEquals(proxy, httpsProxy(TcpClientParametersBuilder.empty()));
        assertEquals(TLS, new TlsClientParametersBuilder(TLS).build());
        // The empty instance lacks the two fields TLS sets, so they differ.
        assertNotEquals(TLS, TlsClientParametersBuilder.empty());
        // The proxy branch's HttpClientParameters carries only the client identity, so copying the
        // transport's parameters into it keeps clientIdentity and drops proxyConnect from the
        // text.
        assertEquals("HttpClientParameters{clientIdentity=ClientIdentity{authType=Basic{basic=Basic{userId=admin}}}}",
            new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping
                .proxy.connect.proxy.type.https.https.proxy.HttpClientParametersBuilder(tcp.getHttpClientParameters())
                .build().toString());
        // The host prints through its nested typedef wrappers, a Host holding a DomainName holding
        // the value.
        assertEquals("TcpClientParameters{remoteAddress=Host{domainName=DomainName{value=proxy.example.net}}, "
            + "remotePort=PortNumber{value=3128}}", tcp.getTcpClientParameters().toString());
    }

    @Test
    void buildsHttp3QuicParameters() {
        // The remote address is an IPv4 literal, so Host resolves it to the IP-address branch
        // rather than a domain name.
        final UdpClientParameters udp = new UdpClientParametersBuilder()
            .setRemoteAddress(Host.getDefaultInstance("192.0.2.1")).setRemotePort(PortNumber.getDefaultInstance("443"))
            .build();
        // Converts the ietf TLS fixture into the HTTP/3 extension's TlsClientParameters type
        // through its copy constructor.
        final var tls = new org.taldavo.yang.gen.v1.urn.taldavo.yang.http.client.rev260717.http3.client.grouping.quic
            .under.http.quic.quic.TlsClientParametersBuilder(TLS).build();

        assertEquals("192.0.2.1", udp.getRemoteAddress().getIpAddress().getIpv4Address().getValue());
        // The copy shares the same HelloParams object rather than a new one.
        assertSame(TLS.getHelloParams(), tls.getHelloParams());
        assertEquals(udp, new UdpClientParametersBuilder(udp).build());
        assertEquals(udp.hashCode(), new UdpClientParametersBuilder(udp).build().hashCode());
        // Adding a local port, absent in udp, breaks equality even though the value equals the
        // remote port.
        assertNotEquals(udp, new UdpClientParametersBuilder(udp).setLocalPort(udp.getRemotePort()).build());
        // Same two field values, yet TLS and tls are not equal, so equality also depends on the
        // binding type.
        assertNotEquals(TLS, tls);
        assertEquals("TlsClientParameters{helloParams=HelloParams{}, serverAuthentication=ServerAuthentication{}}",
            tls.toString());
        // The QNAME carries the extension module's namespace and revision, the same module info
        // that Quic uses.
        assertEquals(QName.create("urn:taldavo:yang:http:client", "2026-07-17", "udp-client-parameters"),
            UdpClientParameters.QNAME);
    }

    @Test
    void serviceLoaderFindsTheModuleInfo() {
        // Loads every registered YangModelBindingProvider and keeps the first module info named
        // ietf-http-client; orElseThrow fails the test if none is registered.
        final YangModuleInfo info = ServiceLoader.load(YangModelBindingProvider.class).stream()
            .map(provider -> provider.get().getModuleInfo())
            .filter(module -> module.getName().localName().equals("ietf-http-client")).findFirst().orElseThrow();

        assertEquals(QName.create("urn:ietf:params:xml:ns:yang:ietf-http-client", "2024-02-08", "ietf-http-client"),
            info.getName());
        // Container QNAMEs and identity QNAMEs share the module name's namespace and revision.
        assertEquals(QName.create(info.getName(), "proxy-connect"), ProxyConnect.QNAME);
        assertEquals(QName.create(info.getName(), "tcp-supported"), TcpSupported.VALUE.qname());
    }

    @Test
    void fieldsFromTakesTheAcceptedGroupingsOnly() {
        final var builder = new HttpClientParametersBuilder();
        // Copying from a full HttpClientParameters takes both the identity and the proxy.
        builder.fieldsFrom(new HttpClientParametersBuilder().setClientIdentity(ADMIN).setProxyConnect(httpsProxy(TCP))
            .build());
        assertEquals(ADMIN, builder.build().getClientIdentity());
        assertEquals(httpsProxy(TCP), builder.build().getProxyConnect());

        // An identity-only grouping replaces the identity and keeps the proxy.
        builder.fieldsFrom(new org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http
            .client.grouping.proxy.connect.proxy.type.https.https.proxy.HttpClientParametersBuilder().build());
        // The identity-only source has no identity, so fieldsFrom overwrites the stored one with
        // null, while the proxy, outside that grouping, is kept.
        assertNull(builder.build().getClientIdentity());
        assertEquals(httpsProxy(TCP), builder.build().getProxyConnect());

        // Both a grouping the builder does not accept and null are refused with
        // IllegalArgumentException, and the next assertion shows the builder's state survives both
        // refusals.
        assertThrows(IllegalArgumentException.class, () -> builder.fieldsFrom(TCP));
        assertThrows(IllegalArgumentException.class, () -> builder.fieldsFrom(null));
        assertEquals(httpsProxy(TCP), builder.build().getProxyConnect());

        final var udp = new UdpClientParametersBuilder();
        // The UDP builder refuses TCP parameters but accepts its own type, taking the remote port
        // from it.
        assertThrows(IllegalArgumentException.class, () -> udp.fieldsFrom(TCP));
        udp.fieldsFrom(new UdpClientParametersBuilder().setRemotePort(TCP.getRemotePort()).build());
        assertEquals(TCP.getRemotePort(), udp.build().getRemotePort());
    }

    @Test
    void nonnullFallsBackToTheSharedEmptyInstance() {
        // An Https built without a proxy returns null from the plain getter but the shared empty
        // HttpsProxy from the nonnull one.
        final Https absent = new HttpsBuilder().build();
        assertNull(absent.getHttpsProxy());
        assertSame(HttpsProxyBuilder.empty(), absent.nonnullHttpsProxy());
        // An absent proxy and an explicitly set empty one are not equal, so absence is not folded
        // into emptiness.
        assertNotEquals(absent, new HttpsBuilder().setHttpsProxy(HttpsProxyBuilder.empty()).build());
        // Even on the empty Tcp, nonnullHttpClientParameters yields the shared empty instance
        // itself.
        assertSame(TcpBuilder.empty().nonnullHttpClientParameters(), HttpClientParametersBuilder.empty());
        // When a value is present, the nonnull getter returns that same object.
        assertSame(TCP, new TcpBuilder().setTcpClientParameters(TCP).build().nonnullTcpClientParameters());
    }

    @Test
    void portOutOfRangeIsRefused() {
        // 65536 is one past the largest 16-bit port number, so construction is refused.
        assertThrows(IllegalArgumentException.class, () -> PortNumber.getDefaultInstance("65536"));
    }
}
