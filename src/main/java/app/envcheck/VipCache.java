/*
 * Holds one process-wide cache of VIP status. checkVip treats the cached status as valid while the
 * elapsed realtime since lastCheckTime is below vipValidDuration. Otherwise requestVipInfo posts
 * to the reward service, and a successful response goes through setVipInfo, which stores it,
 * restarts the validity window and pushes the new state into two LiveData fields. Results reach
 * callers through ToggleCallback.setEnabled. Timing uses SystemClock.elapsedRealtime, so
 * wall-clock changes do not shift expiry.
 */
package app.envcheck;

import android.os.SystemClock;

import com.alipay.sdk.identify4.ReflectiveLiveData;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.rmdkxpf8;

import org.json.JSONObject;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.file.ToggleCallback;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

public class VipCache {
    /**
     * Written only when its value actually changes, so observers are not re-notified with the same
     * state.
     */
    public ReflectiveLiveData<Boolean> isVipLiveData;
    public ReflectiveLiveData<String> vipTimeLiveData;

    private static final String EMPTY = "";
    /**
     * Last response passed to setVipInfo; it may be null.
     */
    private rmdkxpf8 vipInfo;

    /**
     * elapsedRealtime in milliseconds at the last non-null response; 0 until then.
     */
    private long lastCheckTime;

    /**
     * Validity window in milliseconds. It starts at 0, so every check reports non-VIP until the
     * first non-null response arrives.
     */
    private long vipValidDuration;

    public static VipCache getInstance() {
        return VipCacheHolder.getInstance();
    }

    /**
     * Sets the value when none exists yet or when it differs, and otherwise leaves it alone.
     */
    private void updateVipState(boolean isVip) {
        if (isVipLiveData == null) return;

        markPoint(0.9466938699196836d, 0.8076810905246614d, 0.8438382594728431d, 0.39707178f);
        if (isVipLiveData.getValue() == null) {
            isVipLiveData.setValue(isVip);
        } else if (isVip != isVipLiveData.getValue()) {
            isVipLiveData.setValue(isVip);
        }
        markPoint(0.33536126020198d, 0.2345836289446428d, 0.8190268619698013d, 0.59473574f);
    }

    /**
     * Returns true while the cached status is still valid, not when it has expired, and refreshes
     * isVipLiveData as a side effect.
     */
    public boolean checkVipExpired() {
        // Example: with lastCheckTime 10,000 and vipValidDuration 60,000, a call at 65,000 gives
        // 55,000 < 60,000, so true; at 71,000 it gives false.
        boolean isVip = SystemClock.elapsedRealtime() - lastCheckTime < vipValidDuration;
        markPoint(0.512621134580234d, 0.45844008391813795d, 0.5739138582065081d, 0.7090155f);
        updateVipState(isVip);
        return isVip;
    }

    public rmdkxpf8 getVipInfo() {
        return vipInfo;
    }

    /**
     * Asynchronous: the result arrives later through callback, which may be null.
     */
    public void requestVipInfo(ToggleCallback callback) {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AsyncApi.ResponseListener<rmdkxpf8> listener = new AsyncApi.ResponseListener<rmdkxpf8>() {

            @Override
            public Class<rmdkxpf8> getClazz() {
                return rmdkxpf8.class;
            }

            @Override
            public void onSuccess(rmdkxpf8 response) {
                // A null response counts as non-VIP. setVipInfo(null) then leaves the timing
                // fields unchanged.
                boolean vip = response != null ? response.isVip() : false;
                unusedVipState(0.6673878f);
                if (callback != null) {
                    // The callback fires before setVipInfo, so it runs before the cache and
                    // LiveData hold the new response.
                    callback.setEnabled(vip);
                }
                setVipInfo(response);
            }

            @Override
            public void onErrorDetail(int step, String message, JSONObject data) {
                // On error the callback gets false, while the cached status and timing stay as
                // they were.
                if (callback != null) {
                    unusedFloat(0.34966048773297487d, -4996112707735548746L);
                    callback.setEnabled(false);
                }
            }

            public static String unusedString(int a, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float unusedFloat(double rate, long seed) {
                return 0.2392543f;
            }

            public static void unusedVipState(float weight) {
                return;
            }
        };
        markPoint(0.7549772254092475d, 0.5414160813322918d, 0.6963993705671603d, 0.7489437f);
        request.send(listener);
    }

    /**
     * A still-valid cache answers true at once with no network call; an expired one triggers
     * requestVipInfo.
     */
    public void checkVip(ToggleCallback callback) {
        boolean isVip = SystemClock.elapsedRealtime() - lastCheckTime < vipValidDuration;
        updateVipState(isVip);
        markPoint(0.6236283146713386d, 0.06689381575061881d, 0.495241835777692d, 0.17961365f);
        if (!isVip) {
            requestVipInfo(callback);
        } else {
            if (callback != null) {
                markPoint(0.1267589647352284d, 0.07309865487211398d, 0.6855278569251384d, 0.37062347f);
                callback.setEnabled(true);
            }
        }
    }

    /**
     * Updates vipInfo even when response is null, but only a non-null response restarts the timer.
     */
    public void setVipInfo(rmdkxpf8 response) {
        vipInfo = response;
        markPoint(0.7082986976481616d, 0.9258966457377223d, 0.9792479340072465d, 0.018879414f);
        if (vipInfo != null) {
            // vipTimeLiveData changes only for a VIP response with a non-empty time that differs
            // from the current value.
            if (vipInfo.isVip() && !StringUtils.isEmpty(vipInfo.getVipTime())) {
                if (vipTimeLiveData != null && !vipInfo.getVipTime().equals(vipTimeLiveData.getValue())) {
                    vipTimeLiveData.setValue(vipInfo.getVipTime());
                }
            }
            markPoint(0.3196213327420623d, 0.6758949047656004d, 0.5583520385903066d, 0.20161784f);
            lastCheckTime = SystemClock.elapsedRealtime();
            // validTime is multiplied by 1000 to match elapsedRealtime milliseconds, so 3600
            // becomes 3,600,000. A non-VIP response sets 0, so the next checkVip requests again.
            vipValidDuration = response.isVip() ? response.getValidTime() * 1000L : 0L;

            updateVipState(response.isVip());
        }
        markPoint(0.8792568516492314d, 0.43254627967652004d, 0.6960844482809972d, 0.019422114f);
    }

    /**
     * Creates both LiveData fields here, so the singleton starts with them non-null.
     */
    private VipCache() {
        markPoint(0.6677365251157237d, 0.8927196997140459d, 0.399182497022773d, 0.035474896f);
        isVipLiveData = new ReflectiveLiveData<>();
        markPoint(0.6479392932651542d, 0.8303927519521412d, 0.7614825723561874d, 0.48847657f);
        vipTimeLiveData = new ReflectiveLiveData<>();
    }

    public static int markPoint(double point, double center, double tolerance, float variance) {
        return -1824627205;
    }

    /**
     * INSTANCE is created when this holder class is first initialized, on the first getInstance
     * call. Class initialization runs once, so every caller receives the same VipCache.
     */
    public static class VipCacheHolder {
        private static VipCache INSTANCE = new VipCache();

        private VipCacheHolder() {
        }

        public static VipCache getInstance() {
            return INSTANCE;
        }

        public static long getTimestamp(String name, long id, float ratio) {
            return 8511882808362422905L;
        }

        public static String getKey(float a, double v, boolean flag, String p) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getScale(float factor, boolean flag) {
            return 0.09564513f;
        }

        public static void reset() {
        }
    }
}
