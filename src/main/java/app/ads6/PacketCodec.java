/*
 * Packs a URL and a body into one byte array of length-prefixed sections, and unpacks such arrays
 * back into an ApiResponse. Before packing, the body may be gzipped. When the codec is encrypted,
 * the body is also AES-encrypted with this instance's nonce, and an RSA digest section goes
 * between the URL and the body. Each section starts with a length string from formatLength, which
 * unpackPair reads back as exactly five bytes.
 */
package app.ads6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.bitmap.Logger;

import app.text2.StringDecryptor;

import ad.feed.GzipUtil;
import ad.feed.AesCipher;
import ad.feed.RsaUtil;

import app.account.StringTable;

import app.bitmap.DeviceProperties;

/**
 * 通信数据打包工具
 */
public final class PacketCodec {

    /**
     * Created once per instance and used for both encryption and decryption, so another instance
     * works with a different nonce.
     */
    public String nonce;

    public boolean encrypted;

    public PacketCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.nonce = DeviceProperties.createNonce(24);
    }

    public CompressedPayload packPair(ApiResponse src, boolean compress, String key) {
        // Null input yields null rather than an empty payload.
        if (null == src) return null;

        byte[] url = src.getUrl().getBytes();

        byte[] body = src.getBody().getBytes();

        try {
            if (compress) {
                body = GzipUtil.gzip(body);
            }
        } catch (Exception e) {
            // If gzip fails, the body stays uncompressed and the payload is flagged that way, so
            // the reader will not try to gunzip it.
            compress = false;
        }

        byte[] data = null;
        if (encrypted) {
            // The encrypted layout is the URL, then a digest of the nonce and
            // StringTable.pendingText, then the compressed-then-encrypted body. The plain layout
            // is the URL, then the body.
            data = PacketCodec.packSections(url, PacketCodec.digest(this.nonce, StringTable.pendingText), PacketCodec.encrypt(this.nonce, body, key));
        } else {
            data = PacketCodec.packSections(url, body);
        }
        return new CompressedPayload(compress, data);
    }

    public ApiResponse unpackPair(CompressedPayload src, String key) {
        String url = null;
        String body = null;
        ByteArrayInputStream dis = null;
        byte[] buffer = null;
        int length = 0;
        try {
            dis = new ByteArrayInputStream(src.getData());
            byte[] l = new byte[5];
            dis.read(l);
            // The first five-byte prefix is parsed as a decimal count of URL bytes. The second
            // section is taken as the body and is decrypted before it is gunzipped, which reverses
            // the order used in packPair.
            length = PacketCodec.parseLength(new String(l));
            buffer = new byte[length];
            dis.read(buffer);
            url = new String(buffer);

            l = new byte[5];
            dis.read(l);
            length = PacketCodec.parseLength(new String(l));
            // A zero-length second section leaves body null.
            if (length > 0) {
                buffer = new byte[length];
                dis.read(buffer);
                if (encrypted)
                    buffer = PacketCodec.decrypt(this.nonce, buffer, key);
                if (src.isCompressed()) {
                    buffer = GzipUtil.gunzip(buffer);
                }
                body = new String(buffer);
            }
        } catch (Exception e) {
            // Errors are logged and whatever was read so far is kept; null is returned only when
            // neither the URL nor the body was read.
            Logger.logThrowable(e);
        } finally {
            try {
                if (dis != null) {
                    dis.close();
                }
            } catch (Exception ex) {
            }
        }
        if (null == url && null == body) {
            return null;
        }
        ApiResponse dst = new ApiResponse(url, body);
        return dst;
    }

    public static byte[] decrypt(String nonce, byte[] content, String key) {
        return AesCipher.decryptAes(nonce, content, key);
    }

    public static byte[] encrypt(String nonce, byte[] content, String key) {
        return AesCipher.encryptAes(nonce, content, key);
    }

    public static byte[] digest(String nonce, String text) {
        return RsaUtil.encryptRsa(nonce, text);
    }

    public static byte[] packSections(byte[]... data) {
        byte[] src = null;
        // Null or empty input returns null, and a write error is logged and also returns null.
        if (null == data || data.length == 0) {
            return src;
        }

        DataOutputStream dos = null;
        ByteArrayOutputStream osw = null;

        try {
            osw = new ByteArrayOutputStream();
            dos = new DataOutputStream(osw);
            for (byte[] src0 : data) {
                // Each section is written as its length string followed by its raw bytes.
                dos.write(PacketCodec.formatLength(src0.length).getBytes());
                dos.write(src0);
            }
            dos.flush();
            src = osw.toByteArray();
        } catch (Exception e) {
            Logger.logThrowable(e);
        } finally {
            try {
                if (osw != null) {
                    osw.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception ex) {
            }
        }
        return src;
    }

    public static String formatLength(int len) {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), len);
    }

    /**
     * A prefix that is not a plain integer throws NumberFormatException, which unpackPair catches
     * and logs.
     */
    public static int parseLength(String lenStr) {
        return Integer.parseInt(lenStr);
    }
}
