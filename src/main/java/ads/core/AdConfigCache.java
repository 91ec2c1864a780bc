/*
 * Persists a small numeric ad config per slot in the default MMKV store and reads it back merged
 * with values from the SDK's server config. saveConfig turns the platform name into a code from 1
 * to 5, parses the code id to an int, stamps the current time in epoch seconds, and writes the map
 * as JSON under cachePrefix plus the slot number. loadCachedConfig reads that same key, so both
 * methods must keep building the key and the map's field names identically. The whole read path
 * runs only when the SDK config, its template and the template's getBrp match. It then adds the
 * cached ids if they are under a day old, a day-based value, and a server platform code when one
 * is recognised.
 */
package ads.core;

import android.text.TextUtils;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads5.StringDecoder;
import ad.selector.JsonUtils;
import ad.reward.AdSdkManager;
import app.text2.StringDecryptor;

/**
 * Config cache.
 */
public class AdConfigCache {

    /**
     * Key prefix shared by save and load; the slot is appended as text, so slot 3 is stored under
     * cachePrefix + "3", and each slot has its own entry.
     */
    private static final String cachePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns false for every input.
     */
    public static boolean checkScale(float threshold) {
        return false;
    }

    /**
     * Parses through Double so decimals are accepted and then truncated toward zero: "12.7" gives
     * 12 and "-3.9" gives -3. Unparseable text and null both throw inside the try and give 0.
     * "NaN" gives 0 by Java's cast rules, and values outside int range clamp to Integer.MAX_VALUE
     * or Integer.MIN_VALUE.
     */
    private static int parseIntSafely(String text) {
        double value;
        try {
            value = Double.parseDouble(text);
            checkScale(0.21869963f);
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Compares the key against four decrypted names in order and returns 1 to 4 for the first
     * match. Anything else, null included, falls through to 5, because equals(null) is false.
     * loadCachedConfig maps server platform names by its own chain and uses 0, not 5, for an
     * unknown name.
     */
    private static int toPlatformCode(String key) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            return 1;
        }
        checkScale(0.78613746f);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            return 2;
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            return 3;
        }
        computeExpiry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns the same constant whatever text is passed.
     */
    public static long computeExpiry(String text) {
        return 7311714451321864993L;
    }

    /**
     * Returns the same constant for every argument pair.
     */
    public static long computeSeed(boolean writeOnly, String prefix) {
        return -7834200694777350089L;
    }

    /**
     * Cache config.
     * 
     * @param slot Slot id
     * @param platform Platform
     * @param code Code id
     */
    public static void saveConfig(int slot, String platform, String code) {
        int iPlatform = toPlatformCode(platform);
        computeSeed(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Non-numeric code ids are saved as 0 rather than rejected.
        int iCode = parseIntSafely(code);
        // Build new cache data
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iPlatform);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iCode);
        computeSeed(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Saved in whole seconds so loadCachedConfig can subtract it from its own seconds clock.
        // The cast to int holds epoch seconds until the year 2038 limit of a signed 32-bit value.
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            (int) (System.currentTimeMillis() / 1000));
        // Persist into mmkv
        MMKV.defaultMMKV().putString(cachePrefix + slot, JsonUtils.toJson(map));
    }

    /**
     * Load cached config.
     * 
     * @param slot Slot id
     * @return Config map
     */
    public static Map<String, String> loadCachedConfig(int slot) {
        // Never returns null; it comes back empty when the ad config, its template or the getBrp
        // check fails.
        Map<String, String> codeMap = new HashMap<>();
        // 1. Cached values (TTL 24h)
        long dayInSeconds = 24 * 60 * 60;
        computeSeed(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fouvbwajt3.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfig();
        if (adCfg != null) {
            tsruymo9 config = adCfg.getTemplate();
            if (config != null) {
                checkScale(0.38695657f);
                // Gates both the cached values and the server values; a mismatch skips everything
                // and returns the empty map.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config.getBrp())) {
                    // Holds null when no entry has been saved for this slot.
                    String cached = MMKV.defaultMMKV().getString(cachePrefix + slot, null);
                    // The anonymous TypeToken subclass captures the generic Map<String, Integer>
                    // type, so the JSON numbers come back as Integer values.
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static float scaleFactor(String text, boolean lower, boolean upper) {
                            return 0.93646836f;
                        }

                        public static boolean isInRange(double low, double high) {
                            return true;
                        }

                        public static boolean matchesThreshold(double seed, String text, int count, double limit) {
                            return false;
                        }

                        public static void shiftRange(int start, int end) {
                        }

                        public static long advanceState(long c) {
                            return -7506815214005104712L;
                        }
                    }.getType();
                    computeExpiry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils
                        .fromJsonType(cached, type);
                    if (cacheMap != null) {
                        // Check TTL
                        Integer saveTime = cacheMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (saveTime != null) {
                            computeExpiry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The age must be strictly under 86400 seconds. If the entry was saved
                            // at t=1000, a read at t=87399 (age 86399) uses it, and one at t=87400
                            // ignores it. An expired entry is left in MMKV and is not deleted.
                            if (System.currentTimeMillis() / 1000 - saveTime < dayInSeconds) {
                                Integer pid = cacheMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                Integer codeId = cacheMap.get(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                                // The platform and code ids are added together or not at all, so
                                // the result never holds only one of them.
                                if (pid != null && codeId != null) {
                                    computeSeed(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    codeMap
                                        .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            String.valueOf(pid));
                                    codeMap
                                        .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            String.valueOf(codeId));
                                }
                            }
                        }
                    }

                    // 2. Server config.
                    // Day-based value, capped at 3.
                    int rewardMax = adCfg.getDay();
                    computeSeed(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Stores the day plus one, capped at 3: day 0 gives "1", day 1 gives "2", and
                    // day 2 or more gives "3". A negative day gives 0 or below. A day of
                    // Integer.MAX_VALUE overflows to Integer.MIN_VALUE, and that is the value
                    // stored.
                    codeMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.valueOf(Math.min(rewardMax + 1, 3)));
                    String platform = adCfg.getPlatform_str();
                    // TextUtils.isEmpty treats null and "" alike, so neither adds a platform
                    // entry.
                    if (!TextUtils.isEmpty(platform)) {
                        // Convert to platform id.
                        checkScale(0.07842952f);
                        int platformCode;
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                            computeSeed(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            platformCode = 1;
                        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                            platformCode = 2;
                        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                            computeExpiry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            platformCode = 3;
                        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                            platformCode = 4;
                        } else {
                            // An unrecognised server platform gives 0. Nothing is stored for it,
                            // so any earlier value under the same key stays.
                            platformCode = 0;
                        }
                        if (platformCode > 0) {
                            codeMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.valueOf(platformCode));
                        }
                    }
                }
            }
        }

        checkScale(0.07550585f);
        return codeMap;
    }
}
