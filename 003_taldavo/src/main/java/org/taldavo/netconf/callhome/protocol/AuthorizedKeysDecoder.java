/*
 * Turns an RSA or NIST-curve EC public key into the one-line OpenSSH public-key text.
 * encodePublicKey writes the SSH wire encoding into memory as a run of length-prefixed strings,
 * then base64-encodes it behind the type name. For EC keys, nistCurve finds the curve's name by
 * comparing the key's curve with the JDK's named NIST curves, and encodePoint with copyUnsigned
 * lays out the uncompressed point at the field's byte length. Any key of another algorithm or
 * curve ends in an IOException.
 */
package org.taldavo.netconf.callhome.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.util.Base64;

/**
 * Writes public keys in the OpenSSH authorized-keys form: the algorithm name, a space, and the
 * base64 of the key's SSH wire encoding.
 */
public final class AuthorizedKeysDecoder {
    private static final String KEY_TYPE_RSA = "ssh-rsa";
    private static final String ECDSA_PREFIX = "ecdsa-sha2-";
    /**
     * Each name ends in its bit size, which nistCurve turns into the JDK curve name; the array
     * order is the order in which curves are tried.
     */
    private static final String[] NIST_CURVES = { "nistp256", "nistp384", "nistp521" };

    private AuthorizedKeysDecoder() {
    }

    /**
     * Encodes an RSA or EC (NIST P-256, P-384, P-521) public key.
     *
     * @param publicKey the key
     * @return the key in OpenSSH public-key form, e.g. {@code ssh-rsa AAAAB3...}
     * @throws IOException if the key is of another algorithm or curve
     */
    public static String encodePublicKey(final PublicKey publicKey) throws IOException {
        // DataOutputStream writes ints big-endian, which gives writeString the four-byte length
        // prefix of the SSH wire format.
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        final String type;
        if (publicKey instanceof RSAPublicKey rsa) {
            type = KEY_TYPE_RSA;
            writeString(out, type.getBytes(StandardCharsets.US_ASCII));
            // BigInteger.toByteArray gives two's-complement bytes with a leading zero when the top
            // bit is set, so the value stays positive as an SSH mpint; the exponent precedes the
            // modulus in an ssh-rsa blob.
            writeString(out, rsa.getPublicExponent().toByteArray());
            writeString(out, rsa.getModulus().toByteArray());
        } else if (publicKey instanceof ECPublicKey ec) {
            final String curve = nistCurve(ec.getParams());
            type = ECDSA_PREFIX + curve;
            writeString(out, type.getBytes(StandardCharsets.US_ASCII));
            // The curve name appears twice: inside the type name and again as the blob's second
            // string.
            writeString(out, curve.getBytes(StandardCharsets.US_ASCII));
            // Field size in bits rounded up to whole bytes: 256 gives 32, 384 gives 48, and 521
            // gives (521 + 7) / 8 = 66.
            writeString(out, encodePoint(ec.getW(), (ec.getParams().getCurve().getField().getFieldSize() + 7) / 8));
        } else {
            throw new IOException("Unsupported public key algorithm: " + publicKey.getAlgorithm());
        }
        return type + " " + Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static String nistCurve(final ECParameterSpec params) throws IOException {
        for (final String curve : NIST_CURVES) {
            try {
                final AlgorithmParameters nist = AlgorithmParameters.getInstance("EC");
                // substring(5) drops the "nistp" prefix, so "nistp384" becomes "secp384r1".
                nist.init(new ECGenParameterSpec("secp" + curve.substring(5) + "r1"));
                // Compares the curves themselves, not their names, so a key from any provider
                // matches when its field and coefficients are the same.
                if (nist.getParameterSpec(ECParameterSpec.class).getCurve().equals(params.getCurve())) {
                    return curve;
                }
            } catch (final GeneralSecurityException e) {
                // A failed lookup stops the search at once instead of trying the next curve.
                throw new IOException("Cannot look up curve " + curve, e);
            }
        }
        throw new IOException("Unsupported elliptic curve: " + params.getCurve());
    }

    // Uncompressed point: 0x04, then X and Y, each padded to the field's byte length.
    private static byte[] encodePoint(final ECPoint point, final int length) {
        final byte[] encoded = new byte[1 + 2 * length];
        encoded[0] = 0x04;
        copyUnsigned(point.getAffineX(), encoded, 1, length);
        copyUnsigned(point.getAffineY(), encoded, 1 + length, length);
        return encoded;
    }

    /**
     * Right-aligns the magnitude of value in length bytes of dest. Example: a 32-byte coordinate
     * with its top bit set gives 33 raw bytes, skip 1, and all 32 fill the slot; a 31-byte one is
     * copied one byte in, over the zero left in the new array. It assumes the value fits length
     * bytes, so the only bytes skipped are sign padding.
     */
    private static void copyUnsigned(final BigInteger value, final byte[] dest, final int offset, final int length) {
        final byte[] raw = value.toByteArray();
        final int skip = raw.length > length ? raw.length - length : 0;
        System.arraycopy(raw, skip, dest, offset + length - (raw.length - skip), raw.length - skip);
    }

    private static void writeString(final DataOutputStream out, final byte[] value) throws IOException {
        // An SSH string: the length as four big-endian bytes, then the bytes themselves.
        out.writeInt(value.length);
        out.write(value);
    }
}
