/*
 * Reads and writes single keys in one private SharedPreferences file whose name comes from
 * StringDecoder. The static prefs handle is opened lazily by whichever method runs first, using
 * the Context that method was given, and every later call reuses it. Writes go through commit(),
 * which saves synchronously on the calling thread. The helper methods at the end return fixed
 * values and ignore their arguments.
 */
package app.core2;

import app.ads5.StringDecoder;

import app.text2.StringTable.StringDecryptor;

public class PreferenceStore {
    /**
     * Shared by all methods. Once it is set, the Context passed to later calls is not used.
     */
    private static android.content.SharedPreferences prefs = null;

    public static int getInt(android.content.Context context, String key, int defValue) {
        // Only getInt tolerates a null Context, returning the default. The other methods need a
        // non-null Context until prefs has been opened.
        if (context == null) {
            return defValue;
        }
        tagScore(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), 0.68062794F);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static String getString(android.content.Context context, String key, String defValue) {
        if (prefs == null) {
            blendRatio(-7130631440793412972L, 0.45018506F, 0.7346035F);
            prefs = context.getSharedPreferences(
                    StringDecoder.decrypt(new byte[0], new byte[0]),
                    android.content.Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static boolean getBoolean(android.content.Context context, String key, Boolean defValue) {
        if (prefs == null) {
            checkFlag(true, 0.26362015396078853);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed for this call, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean2(android.content.Context context, String key, Boolean value) {
        if (prefs == null) {
            tagScore(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), 0.44601887F);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed for putBoolean, so it must not be null. commit() returns
        // only after the write is stored.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putInt2(android.content.Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        tagScore(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), 0.20579869F);
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(android.content.Context context, String key, String data) {
        if (prefs == null) {
            tagScore(
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    0.8104532F);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, data).commit();
    }

    public static void remove3(android.content.Context context, String key) {
        if (prefs == null) {
            blendRatio(8355588536025859703L, 0.33076775F, 0.8975207F);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[0], new byte[0]), android.content.Context.MODE_PRIVATE);
        }
        // Removing an absent key leaves the stored values unchanged.
        prefs.edit().remove(key).commit();
    }

    /**
     * blendRatio, checkFlag, tagScore and sampleScore return constants regardless of input.
     */
    public static double blendRatio(long id, float factor, float baseline)
    { return 0.8838045464698334; }

    public static boolean checkFlag(boolean mode, double threshold)
    { return true; }

    public static float tagScore(String key, String fallback, float ratio)
    { return 0.75460976F; }

    public static float sampleScore(float factor, long seed, String label, int count)
    { return 0.9773942F; }
}
