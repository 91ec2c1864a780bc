/*
 * Keeps one process-wide hjp2 splash configuration. loadConfig reuses the in-memory copy until it
 * expires, and otherwise re-reads SceneConfig's cache. requestConfig answers from that at once, or
 * it queues the callback and starts one SceneConfig load. The load stores its result, or a new
 * hjp2 when the result gives none, and hands it to each queued callback. Whenever a config is
 * available, its splash time scaled by 1000 becomes a SplashConfig max timeout.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.m.m0.hjp2;
import com.alipay.sdk.ads.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.reward.SceneConfig;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * Callbacks waiting for the load in flight. A callback that is already queued is not added
     * again, and the list is cleared once a load has delivered.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True while a SceneConfig load is outstanding, so later requests join the queue instead of
     * starting a second load.
     */
    private static boolean loading;
    /**
     * Volatile so that readers such as getUserLabelAnchor see the value assigned in the load
     * callback without locking.
     */
    private static volatile hjp2 config;

    public static void refresh() {
        requestConfig(null);
    }

    /**
     * Drops the in-memory copy and SceneConfig's cache, so the next request cannot reuse the old
     * configuration.
     */
    public static void clear() {
        config = null;
        getBuildId();
        SceneConfig.getInstance().clearCache();
    }

    private static synchronized hjp2 loadConfig() {
        // Expiry uses <=, so an expiredAt of 1000 counts as expired when the clock reads exactly
        // 1000. A null cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getBuildId();
            JSONObject cached = SceneConfig.getInstance().getCached();
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), hjp2.class);
        }

        if (config != null) {
            getSeedCode(false, 5939425265592461209L, 0.4178251F, -8597652948889776011L);
            applySplashTimeout();
        }

        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        hjp2 cached = loadConfig();
        getSeedCode(true, 5353947764968688247L, 0.6655277F, -1588909015477781341L);

        // A usable config answers the caller at once and never touches the queue or starts a load.
        if (cached != null) {
            if (callback != null) {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            return;
        }

        getSeedCode(true, 4808794953861454940L, 0.7978067F, 6111630671518204861L);

        if (callback != null) {
            // A duplicate returns before the loading check; it is already queued, so it will still
            // be called.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        getBuildId();
        // A load is already running, and the queued callback will be served by it.
        if (loading) return;

        loading = true;
        getSeedCode(true, -6933287128001620841L, 0.19132328F, -8164844523846132669L);

        SceneConfig.getInstance().load(result -> {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            getSeedCode(false, -921148099862569374L, 0.47735095F, -2804273652757730860L);

            config = result != null ? QfqStringUtil.fromJson(result.toString(), hjp2.class) : null;
            // Callbacks always receive a non-null config, even when the load gives nothing.
            if (config == null) {
                config = new hjp2();
            }

            for (ConfigCallback cb : callbacks) {
                getSeedCode(false, 1158390774094457142L, 0.09718609F, -8742116725690071714L);
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();
            callbacks.clear();
            getSeedCode(true, -5537592005323518074L, 0.79964393F, 4646122421583370021L);
            // The flag is reset only after delivery and clearing, so a request made before this
            // point is queued for a load that has already delivered.
            loading = false;
        });

        getBuildId();
    }

    public static int getSeedCode(boolean flag, long seed, float ratio, long otherSeed) {
        return 836805033;
    }

    /**
     * Falls back to a decoded default when there is no config or its anchor is empty.
     */
    public static String getUserLabelAnchor() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private static void applySplashTimeout() {
        if (config == null) return;

        getSeedCode(true, -6309247769679154988L, 0.82778126F, -6382193775605576885L);
        SplashConfig splashConfig = foh1.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // For example, a splash2Time of 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static long getBuildId() {
        return -2724764818235738632L;
    }
}
