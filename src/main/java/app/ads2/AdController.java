/*
 * Decides whether each kind of ad may run and, when allowed, passes the request to services
 * reached through AdManager2. The first getInstance call builds the single controller, reading a
 * JSON asset into a static config that every instance shares. Every is...Disabled gate is true
 * when any of three things holds: isAdFree, a config flag, or this instance's manuallyUnlocked
 * switch. Each show method checks its gate first and returns early when the gate is on.
 * showRewardedAd, reached from showSplash and showPopupAd, waits for the download service's config
 * callback and then picks between downloadApp and showInterstitial.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.viewpager.widget.fulsr0;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.stats.NumberFormatter;
import app.ads7.AdManager2;
import app.bitmap.UrlRotator;
import ads.rewardvideo.StringFogWrapper;
import app.core.LazyValueHolder;
import app.file.FileUtils2;

import vch.qqf.common.ad.AdManager;

public class AdController {
    /**
     * Shared by all instances and null until setConfig runs; isConfigFlagOn treats a null config
     * as every flag off.
     */
    private static JSONObject configJson;

    /**
     * Replaces the config for every instance and returns the same object. Passing null turns every
     * flag off.
     */
    public static JSONObject setConfig(JSONObject json) {
        configJson = json;
        return json;
    }


    /**
     * Returns false when no config is loaded or the key is absent, because optBoolean defaults to
     * false.
     */
    private boolean isConfigFlagOn(String key) {
        return configJson != null && configJson.optBoolean(key);
    }


    /**
     * createValue reads the asset text and parses it into the shared config only when it is
     * non-empty. If parsing fails, the error is printed and the controller is still created, so
     * the config keeps its previous value (null on first load).
     */
    private static LazyValueHolder<AdController> holder = new LazyValueHolder<AdController>() {
        @Override
        public AdController createValue() {
            try {
                String json = FileUtils2.readAssetText(Utils.getApp(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(json)) {
                    setConfig(new JSONObject(json));
                }
            } catch (JSONException e) {
                defaultLong();
                e.printStackTrace();
            }
            return new AdController();
        }

        public static long defaultLong() {
            return 4518706974680460694L;
        }

        public static void applyDefaults(double save, long actions, int eq, long pinterest) {
        }
    };

    public static AdController getInstance() {
        return AdController.holder.getValue();
    }

    /**
     * When true, every is...Disabled gate returns true whatever the config says. showAfterVideoAd
     * only checks isAdFree, so this switch does not stop it.
     */
    private boolean manuallyUnlocked;

    /**
     * When the gate is off, this asks the user service to downloadApp with a fixed decrypted code.
     */
    public void showInterstitial(final Activity activity) {
        if (isInterstitialDisabled())
            return;

        getSeedB();
        AdManager2.getUserService().downloadApp(activity, StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}));
    }


    /**
     * Delegates to showRewardedAd, passing two decrypted strings as the fallback code and the rId.
     */
    public void showSplash(final Activity activity) {
        if (isSplashDisabled()) {
            return;
        }
        getSeedA();
        showRewardedAd(activity, StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers a callback for the config data. If the data is null or its decrypted flag is not
     * true, it falls back to downloadApp(code); otherwise it calls showInterstitial(rId).
     * clearState runs right after the callback is registered, without waiting for it to fire.
     */
    public void showRewardedAd(final Activity activity, String code, final String rId) {
        AdManager2.getDownloadService().onConfigReady(data -> {
            if (data == null || !data.optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                AdManager2.getUserService().downloadApp(activity, code);
                return;
            }
            getSeedA();
            AdManager2.getUserService().showInterstitial(activity, rId);
        });
        clearState();
    }

    public static int getSeedA() {
        return -664919236;
    }

    public static int getSeedB() {
        return 4087414;
    }

    public static int getSeedC() {
        return -1974698570;
    }

    /**
     * Has two early exits: the video gate is on, or the video service is not ready. Otherwise it
     * requests a code for an amount parsed from the activity. A callback value equal to a
     * decrypted sentinel shows nothing; any other value triggers downloadApp.
     */
    public void showTipAd(final Activity activity) {
        if (isVideoDisabled()) {
            clearState();
            return;
        }

        if (!AdManager2.getVideoService().isReady()) {
            clearState();
            return;
        }

        AdManager2.getDownloadService().requestCode(NumberFormatter.parseMetaAmount(activity,
                StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{})), v -> {
            if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(v))
                return;

            getSeedA();
            AdManager2.getUserService().downloadApp(activity, StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}));
        });

        clearState();
    }

    /**
     * Returns when the user is ad-free, when interaction is null, or when it is not flagged for
     * after-video display. Otherwise it installs a UrlRotator, built from the interaction's
     * after-video URL with four replacement strings, as the interaction callback.
     */
    public void showAfterVideoAd(Activity activity, fulsr0 interaction) {
        if (isAdFree()) return;
        if (interaction == null || !interaction.isShowAfterNpVideo()) {
            return;
        }
        clearState();
        getSeedA();
        AdManager2.getUserService().setInteractionCallback(new UrlRotator(activity, interaction.getAfterNpVideo())
                .replaceSecondary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .setDefaultUrls(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replaceTertiary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replacePrimary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Shows the banner only when its gate is off. clearState runs on both paths.
     */
    public void showBanner(Activity activity) {
        if (!isBannerDisabled()) {
            AdManager2.getUserService().downloadApp(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        clearState();
    }


    /**
     * All six gates share this form and differ only in the decrypted config key they read.
     */
    public boolean isVideoDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }

    public boolean isFeedDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }


    public boolean isInterstitialDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }

    public boolean isSplashDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }

    public boolean isBannerDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }

    public boolean isAdDisabled() {
        return isAdFree() || isConfigFlagOn(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || manuallyUnlocked;
    }

    /**
     * An ignore decision from AdManager short-circuits to true. Otherwise the result comes from
     * one decrypted config flag.
     */
    public boolean isAdFree() {
        if (AdManager.getInstance().isIgnoreAd(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}))) {
            return true;
        }
        // 判断开关
        String k = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        clearState();
        return isConfigFlagOn(k);
    }

    /**
     * True whenever isAdFree is true, and also when a second config key is set, so it is at least
     * as strict as isAdFree.
     */
    public boolean isAdIgnoredByConfig() {
        if (isAdFree()) {
            return true;
        }
        // 判断开关
        String k = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        return isConfigFlagOn(k);
    }


    public void setManuallyUnlocked(boolean manuallyUnlocked) {
        this.manuallyUnlocked = manuallyUnlocked;
    }

    public static void clearState() {
    }

    /**
     * This class only ever sets it to true, so once any popup has been requested, isPopupAdShowing
     * stays true for this instance.
     */
    private boolean popupAdShown;

    /** The newcomer pop-up ad shows once per run. */
    public boolean isPopupAdShowing() {
        return popupAdShown;
    }

    /**
     * Sets the flag before delegating, so it is set even when showRewardedAd falls back to
     * downloadApp.
     */
    public void showPopupAd(final Activity activity, String code, final String rId) {
        popupAdShown = true;
        showRewardedAd(activity, code, rId);
    }
}
