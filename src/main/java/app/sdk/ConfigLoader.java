/*
 * Resolves configuration strings from an encrypted asset. On first use the asset is read,
 * Base64-decoded, RSA-decrypted and parsed as a JSON map from name to value, and the map is kept
 * in a static cache. Each lookup formats the stored value with one of two decoded strings, chosen
 * by an active flag. The public getters send fixed keys through resolveKey, which gets the context
 * from AdSdkManager and, outside direct mode, adjusts the key and flag by privacy consent.
 */
package app.sdk;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import android.text.TextUtils;

import ad.reward.AdSdkManager;

import ad.selector.JsonUtils;

import app.bridge.RsaDecryptor;

import app.core.DeviceUtils;

import app.ads5.StringDecoder;

import app.text2.StringTable;

public class ConfigLoader {

    /**
     * Stays null until the asset parses into a non-null map, so after a failed or null load the
     * next call tries again.
     */
    private static Map<String, String> cache;

    public static String resolveValue(Context context, String name, boolean isActive) {
        // A null context, an empty name or a name without the expected decoded prefix returns null
        // before the asset is touched.
        if (context == null || TextUtils.isEmpty(name) || !name.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markLoaded(0.71423453f);
            return null;
        }

        try {
            if (cache == null) {
                readScale();
                String raw = app.file.FileUtils2.readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Flag 0 is Base64.DEFAULT, and the decoded bytes become a string in the platform
                // charset.
                String payload = new String(Base64.decode(raw.getBytes(StandardCharsets.UTF_8), 0));
                String json = RsaDecryptor.decryptRsa(payload.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // The anonymous subclass captures the full Map<String, String> type for the JSON
                // parser; its static methods return fixed values and take no part in parsing.
                TypeToken<Map<String, String>> type = new TypeToken<Map<String, String>>() {
                    public static float scoreFloat(boolean flag, double score, float threshold, String text) {
                        return 0.87453926f;
                    }

                    public static boolean checkFlags(boolean flag, int code, String note, long seed) {
                        return true;
                    }

                    public static String labelFor(int code) {
                        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float scoreValue(boolean flag, long seed, double bias) {
                        return 0.79150015f;
                    }

                    public static boolean isFlagged(int code, float score, int limit, String reason) {
                        return false;
                    }
                };
                markLoaded(0.45564747f);
                cache = JsonUtils.fromJsonType(json, type.getType());
            }

            Map<String, String> map = cache;
            if (map == null) {
                readScale();
                return null;
            }

            // A name missing from the map yields null here, and that null is still passed to the
            // format call.
            String value = map.get(name);
            return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), isActive ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);

        } catch (Throwable t) {
            // Any failure, such as a missing asset or a bad decrypt or parse, returns null and
            // leaves the cache unset.
            System.out.println();
            return null;
        }
    }

    public static String getPrimaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSecondaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getQuaternaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the only getter that uses direct mode, so privacy never changes its key or flag.
     */
    public static String getEncodedValue() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getQuinaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSenaryValue() {
        return lookup(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * In direct mode the key is unchanged and active is true. Otherwise, with privacy allowed, the
     * key gets a suffix and active is false; with privacy denied, the key is unchanged and active
     * is true.
     */
    private static String resolveKey(String key, boolean direct) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        if (direct) {
            computeStamp(0.0245027758159427340, true, false, 0.29795307f);
            return resolveValue(context, key, true);
        }
        boolean priv = manager.isPrivacyAllowed();
        if (priv) {
            readScale();
            key = key + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return resolveValue(context, key, !priv);
    }

    /**
     * Returns a fixed number whatever its arguments. computeStamp and readScale likewise return
     * fixed numbers, and markLoaded does nothing.
     */
    public static int computeOffset(float scale, int seed) {
        return -2017778855;
    }

    public static long computeStamp(double ratio, boolean boost, boolean invert, float spread) {
        return 7717150940767679766L;
    }

    public static void markLoaded(float weight) {
    }

    public static float readScale() {
        return 0.041981637f;
    }

    private static String lookup(String key) {
        return resolveKey(key, false);
    }
}
