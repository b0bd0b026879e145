/*
 * Loads the call-home settings once, from etc/netconf.properties under the working directory, into
 * a single enum constant. It also provides an MD5 helper used to derive device ids. The
 * constructor runs when the enum class is first used. Any read or number-parse failure is rethrown
 * as IllegalArgumentException, which the JVM reports as an ExceptionInInitializerError, so the
 * class cannot be used afterwards.
 */
package org.taldavo.netconf.callhome.mount;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public enum CallHomeMountProperties {
    USER_DEFINED;

    private static final String UTF_8 = "UTF-8";

    private final int authRate;
    private final Integer concurrentRpcLimit;
    private final Long keepalive;
    private final Long requestTimeout;
    private final Boolean schemaLess;
    private final Boolean subscribe;
    private final Boolean tcpOnly;
    private final String callHomeUsr;
    private final String callHomePwds;

    /**
     * One digest instance shared by every md5 call. digest() resets it after each use, so results
     * do not carry over from one call to the next.
     */
    private final MessageDigest messageDigest;

    CallHomeMountProperties() {
        final String path = new StringBuilder(System.getProperty("user.dir"))
                .append(File.separator).append("etc")
                .append(File.separator).append("netconf.properties")
                .toString();

        final Properties properties = new Properties();
        try (InputStream inputStream = new FileInputStream(path)) {
            properties.load(inputStream);
            // A missing numeric key passes null to the parser, which throws NumberFormatException.
            // A missing boolean key makes Boolean.valueOf return false.
            authRate = Integer.parseInt(properties.getProperty("callhome.authorization.rate"));
            schemaLess = Boolean.valueOf(properties.getProperty("callhome.netconf.node.schemaless"));
            subscribe = Boolean.valueOf(properties.getProperty("callhome.netconf.node.subscribe"));
            tcpOnly = Boolean.valueOf(properties.getProperty("callhome.netconf.node.tcpOnly"));
            concurrentRpcLimit = Integer.valueOf(properties.getProperty("callhome.netconf.node.concurrentRpcLimit"));
            keepalive = Long.valueOf(properties.getProperty("callhome.netconf.node.keepalive"));
            requestTimeout = Long.valueOf(properties.getProperty("callhome.netconf.node.defaultRequestTimeout"));
            // Only the credential keys have fallback values, used when the key is absent.
            callHomeUsr = properties.getProperty("callhome.credentials.username", "callhome-user");
            callHomePwds = properties.getProperty("callhome.credentials.passwords", "CHANGE_ME");
            messageDigest = MessageDigest.getInstance("MD5");

        } catch (final IOException | NumberFormatException ex) {
            throw new IllegalArgumentException("Load/parse netconf.properties failed.", ex);
        } catch (final NoSuchAlgorithmException ex) {
            throw new UnsupportedOperationException("No such algorithm: md5.", ex);
        }
    }

    public int getAuthRate() {
        return authRate;
    }

    public Boolean getSchemaLess() {
        return schemaLess;
    }

    public Boolean getSubscribe() {
        return subscribe;
    }

    public Boolean getTcpOnly() {
        return tcpOnly;
    }

    public Integer getConcurrentRpcLimit() {
        return concurrentRpcLimit;
    }

    public Long getKeepalive() {
        return keepalive;
    }

    public Long getRequestTimeout() {
        return requestTimeout;
    }

    public String getCallHomeUsr() {
        return callHomeUsr;
    }

    public String getCallHomePwds() {
        return callHomePwds;
    }

    /**
     * Hex-encodes the 16-byte MD5 of the text's UTF-8 bytes. Every Java platform supports UTF-8,
     * so the declared exception does not occur for this charset.
     */
    public String md5(final String plainText) throws UnsupportedEncodingException {
        return ByteUtils.toHexString(messageDigest.digest(plainText.getBytes(UTF_8)));
    }
}
