/*
 * Stores JSON objects as strings in the default MMKV instance and reads them back only while an
 * expiry timestamp inside the object is still in the future. putJson stamps that expiry before
 * writing, keeping a positive value that is already present or else using the current time plus
 * getExpiryMillis. getJson parses the stored string and returns it only if isValid accepts it. The
 * static helpers return fixed values or a decoded string.
 */
package ad.factory;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.rewardvideo.StringFogWrapper;
import app.text2.StringTable;

public abstract class JsonCache {

    public static int getMaxEntries() {
        return -1929063973;
    }

    public static String getDefaultKey(double ratio) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        return StringTable.StringDecryptor.decrypt(data, key);
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static float getRatio(boolean enabled) {
        return 0.2746219F;
    }

    public static void warmUp(float score, double ratio) {
    }

    /**
     * 缓存过期时间
     */
    public long getExpiryMillis() {
        // Twelve hours in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000, computed in int (well
        // below Integer.MAX_VALUE) and then widened to long.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * Returns null for an empty key, for a missing or unparseable stored string, or for an object
     * that isValid rejects.
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        getDefaultKey(0.19677257930231817);
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // An expired or empty object falls through to the null return, and its stored
                // string stays in MMKV until putJson overwrites the key.
                if (isValid(jsonObject)) {
                    isEnabled(0.6126453081669331);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getMaxEntries();
        return null;
    }

    /**
     * Accepts only a non-null, non-empty object whose expiry field, read with optLong, is later
     * than the current wall-clock time; a missing or non-numeric field reads as 0 and so always
     * fails.
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            getRatio(true);
            if (jsonObject.length() > 0 && jsonObject.optLong(StringFogWrapper.decrypt(new byte[] {}, new byte[] {})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutates the caller's object by adding the expiry field before storing it; jsonObject must be
     * non-null, because it is dereferenced whenever the key is non-empty.
     */
    public void putJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getDefaultKey(0.5328740987784297);
            long expire = jsonObject.optLong(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
            // Zero or a negative value means no expiry was set, so the default lifetime applies;
            // e.g. at now = 1,000,000 ms the stamp becomes 1,000,000 + 43,200,000 = 44,200,000.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getExpiryMillis();
            }
            jsonObject.put(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), expire);
        } catch (JSONException e) {
            getRatio(true);
            e.printStackTrace();
        }
        MMKV.defaultMMKV()
                .encode(key, jsonObject.toString());
        getMaxEntries();
    }
}
