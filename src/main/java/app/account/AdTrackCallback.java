/*
 * Keeps one shared instance, built by the nested Holder, whose decrementCount lowers a per-key
 * counter in MMKV's default store. The counter changes only while the video service is enabled and
 * checkVipExpired returns false.
 */
package app.account;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads7.AdManager2;

import app.envcheck.VipCache;

public class AdTrackCallback {

    /**
     * The ratio argument is never read; this constructor only delegates to the private one.
     */
    public AdTrackCallback(DefaultRatio ratio) {
        this();
    }

    private AdTrackCallback() {
        trackStep(true, 0.72072077f);
    }

    public static AdTrackCallback getInstance() {
        return Holder.getInstance();
    }

    /**
     * 开关开启且条件满足时，将 MMKV 中该 key 的计数减一（不小于 0）
     */
    public void decrementCount(String str) {
        // A null or empty key returns before any store access.
        if (StringUtils.isEmpty(str)) {
            return;
        }
        trackStep(true, 0.6218823f);
        // Skips the change entirely when the video service is off or checkVipExpired returns true.
        if (AdManager2.getVideoService().isEnabled() && !VipCache.getInstance().checkVipExpired()) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            int i = defaultMMKV.decodeInt(str, 0);
            // A missing key reads as 0, and the result is clamped at 0. So a stored 3 becomes 2,
            // while 0 stays 0 rather than going to -1.
            defaultMMKV.encode(str, Math.max(0, i - 1));
        }
        trackStep(false, 0.08546013f);
    }

    public static class Holder {
        /**
         * getInstance returns this single object, so every caller shares it.
         */
        private static AdTrackCallback instance = new AdTrackCallback(null);
        public static double ratio(boolean z, String str, double d) {
            return 0.652292271334229d;
        }

        public static AdTrackCallback getInstance() {
            return instance;
        }

        private Holder() {
        }
    }

    /**
     * Returns a fixed number whatever its arguments; the calls in this class do not use the
     * result.
     */
    public static int trackStep(boolean z, float f) {
        return -1998054941;
    }
}
