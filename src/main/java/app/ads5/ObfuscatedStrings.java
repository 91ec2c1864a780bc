/*
 * A nested decoder that forwards its arguments unchanged to app.ads5.StringDecoder.decrypt.
 */
package app.ads5;

public final class ObfuscatedStrings {

    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return app.ads5.StringDecoder.decrypt(data, key);
        }
    }
}
