/*
 * Issues ad load requests through a service object that AdSdkInitializer's config provider
 * supplies for an activity, and skips any request whose matching readiness check already reports
 * true. Seven load methods each pair one service query, such as isLoaded or isRunning, with one
 * service request, such as start or preload. They swallow exceptions so callers never see a
 * failure. Each request carries a LoadCallback that holds the activity weakly and, on error, posts
 * a retry to the main-thread handler after the shared retryDelayMs until its retry budget is
 * spent. The convenience wrappers all pass a budget of zero, and preloadFromConfig drives five
 * load paths from the codes an AdConfig supplies.
 */
package ad.preload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdSdkInitializer;

import app.bitmap.PluginManager;

import app.text2.StringTable;

import vch.qqf.common.ad.AdConfig;

public class AdPreloader {
    private static final String adTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so every retry a LoadCallback posts runs on the UI thread,
     * whichever thread delivered the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each onError reads this value at the moment it posts. A change through setRetryDelay
     * therefore affects retries scheduled afterwards, not ones already waiting in the handler.
     */
    private static long retryDelayMs = 3000L;

    /**
     * Start path: the request is skipped when activity is null or isCached reports the code as
     * loaded. Otherwise the service's start receives a callback allowed up to maxRetries retries.
     * isCached sees the caller's original code, which may be null, before the empty-string
     * substitution below.
     */
    public static void loadAd(Activity activity, String adCode, int maxRetries) {
        boolean skipped;
        try {
            skipped = activity == null || isCached(activity, adCode);
            if (!skipped) {
                // From here on the service receives "" rather than null, so a null code still
                // issues a request.
                if (adCode == null) adCode = "";
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), -587898076829748283L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.start(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception unused) {
            // Any exception ends the method here, so neither trailing format call runs after a
            // failure.
            return;
        }
        if (skipped) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 6880148913934515226L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        } else {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -935060521549083917L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Goes through preloadInteraction to loadInteractionAd with a null code and zero retries.
     */
    public static void preloadDefault(Activity activity) {
        preloadInteraction(activity, null);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 763580504952678152L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Asks the config provider again on every call, and no instance is kept in this class, so each
     * check and each load does its own lookup. The public methods treat a null result as "not
     * ready" or as nothing to request.
     */
    private static PluginManager getAdService(Activity activity) {
        return AdSdkInitializer.getConfigProvider().createDialogAd(activity);
    }

    /**
     * Returns the service's canOpen answer. A null service or any exception yields false, so false
     * means either not ready or unknown. fetchAdWithRetry and preloadFromConfig use this as the
     * skip test before a resume request.
     */
    public static boolean isLoaded(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -4395351965174822830L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService != null) {
                return adService.canOpen(adCode);
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void loadDefaultAd(Activity activity) {
        loadAdByCode(activity, null);
    }

    public static void preloadAllDefaults(Activity activity) {
        preloadPrimary(activity, null);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), -179859504392589551L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as isLoaded but queries the service's isLoaded. loadAd uses it as its skip test.
     */
    public static boolean isCached(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            if (adService != null) {
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), -2832208001996706683L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                return adService.isLoaded(adCode);
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Issues start, close, pause and resume for an empty code, each call made on the value the
     * previous one returned. No readiness check precedes them, and each callback has zero retries,
     * so no failure here is retried.
     */
    public static void preloadBatch(Activity activity) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 2929029951447710669L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService != null) {
                // With the three-argument constructor, the tag string becomes the callback's
                // slotCode and its adType is "".
                adService.start("", new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0)).close("", new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0)).pause("", new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0)).resume("", new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception unused) {
            return;
        }
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), -8292110688577856002L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Zero retries, so a failed start is not repeated.
     */
    public static void loadAdByCode(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), -3705900809496627516L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * loadDirectAd needs a non-empty code, so a null or empty one issues no request.
     */
    public static void loadAdInstant(Activity activity, String adCode) {
        loadDirectAd(activity, adCode, 0);
    }

    public static void loadAdDefault(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * Unlike the other checks, this one rejects a null activity or an empty code before contacting
     * the service, returning false. Otherwise it returns the service's isPlaying answer, which
     * loadDirectAd uses as its skip test.
     */
    public static boolean hasValidAd(Activity activity, String adCode) {
        if ((activity == null) || TextUtils.isEmpty(adCode)) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 2716418266254314380L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            PluginManager adService = getAdService(activity);
            return adService != null && adService.isPlaying(adCode);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Resume path: mirrors loadAd but skips when isLoaded (the service's canOpen) is true, and
     * requests through resume.
     */
    public static void fetchAdWithRetry(Activity activity, String adCode, int maxRetries) {
        boolean skipped;
        try {
            skipped = activity == null || isLoaded(activity, adCode);
            if (!skipped) {
                if (adCode == null) adCode = "";
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), 1408718072988633072L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.resume(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception ignored) {
            return;
        }
        if (skipped) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -7513749257050043964L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        } else {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 5159209190705256157L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void preloadSplash(Activity activity, String adCode) {
        loadSplashAd(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 1141639482701201555L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        loadFullScreenAd(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 3874086510173814873L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Pause path: returns early when skipped, so the trailing format runs only after a request was
     * attempted or the service came back null.
     */
    public static void loadInteractionAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adCode)) {
                return;
            }
            if (adCode == null) adCode = "";
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 7895758610311147570L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            PluginManager adService = getAdService(activity);
            if (adService != null) {
                adService.pause(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 6846184723217551539L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void preloadInteraction(Activity activity, String adCode) {
        loadInteractionAd(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), -3140712518145890950L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void preloadPrimary(Activity activity, String adCode) {
        fetchAdWithRetry(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 2278635663991743169L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean hasPendingAd(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 8540694400118107017L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService != null) {
                return adService.isInstalled(adCode);
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Shared by every LoadCallback in the process; there is no per-request delay.
     */
    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * Negative values are ignored and the previous delay stays. For example, setRetryDelay(-1)
     * leaves 3000. Zero is accepted, which posts retries with no delay.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            retryDelayMs = delayMs;
        }
    }

    /**
     * Unload path: skips when hasPendingAd (the service's isInstalled) is true, otherwise requests
     * through unload.
     */
    public static void loadFullScreenAd(Activity activity, String adCode, int maxRetries) {
        boolean skipped;
        try {
            skipped = activity == null || hasPendingAd(activity, adCode);
            if (!skipped) {
                if (adCode == null) adCode = "";
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), 7497630711582660834L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.unload(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception ignored) {
            return;
        }
        if (skipped) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -6002741117079193049L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        } else {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -3067316458099541014L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the service's isRunning answer; a null service or any exception gives false. This is
     * the skip test for the preload path.
     */
    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -3557410180475069912L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService == null) {
                return false;
            }
            return adService.isRunning(adCode);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Preload path: unlike the others, a caught exception runs format in the catch instead of
     * returning silently. Nothing follows the try, so a skipped request does no further work.
     */
    public static void loadSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isSplashCached(activity, adCode)) {
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), 1774890324443047901L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                if (adCode == null) adCode = "";
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.preload(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception e) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -8969275405168051703L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void preloadSecondary(Activity activity, String adCode) {
        loadMixAd(activity, adCode, 0);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 24211326449092071L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 8028259777621290044L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Close path: skips when isMixCached (the service's isClosed) is true, otherwise requests
     * through close.
     */
    public static void loadMixAd(Activity activity, String adCode, int maxRetries) {
        boolean skipped;
        try {
            skipped = activity == null || isMixCached(activity, adCode);
            if (!skipped) {
                if (adCode == null) adCode = "";
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), 6720567866831809015L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.close(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
            }
        } catch (Exception ignored) {
            return;
        }
        if (skipped) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -7149502394923164772L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        } else {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 7204716642237755611L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For each of the five codes, when it is non-empty and its matching check says not ready, the
     * matching wrapper runs with zero retries. The order is primary (resume), secondary (close),
     * interaction (pause), fullscreen (unload), splash (preload). Each load method repeats its own
     * check, so a code is queried twice before a request. For example, with only getAdCode2
     * returning "x" and isMixCached false, the sole request is close("x", callback).
     */
    public static void preloadFromConfig(Activity activity, AdConfig config) {
        // A null activity or config does nothing at all.
        if (activity != null && config != null) {
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -4786788019480272109L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(config.getAdCode()) && !isLoaded(activity, config.getAdCode())) {
                preloadPrimary(activity, config.getAdCode());
            }
            if (!TextUtils.isEmpty(config.getAdCode2()) && !isMixCached(activity, config.getAdCode2())) {
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), -4446997723028100675L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                preloadSecondary(activity, config.getAdCode2());
            }
            if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isInteractionCached(activity, config.getMixInteractionCode())) {
                preloadInteraction(activity, config.getMixInteractionCode());
            }
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -1241742501740589343L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasPendingAd(activity, config.getMixInteractionFullCode())) {
                preloadFullscreen(activity, config.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashCached(activity, config.getMixSplashCode())) {
                format(StringTable.decrypt(new byte[]{}, new byte[]{}), -8265507221700764118L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                preloadSplash(activity, config.getMixSplashCode());
            }
        }
    }

    public static void preloadSecondaryDefault(Activity activity) {
        preloadSecondary(activity, null);
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 6191602125724177375L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stop path, the only one that requires a non-empty code instead of substituting "". After
     * issuing the request it returns, so the trailing format runs only when skipped: null
     * activity, empty code, or hasValidAd true.
     */
    public static void loadDirectAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !hasValidAd(activity, adCode)) {
                PluginManager adService = getAdService(activity);
                if (adService != null) {
                    adService.stop(adCode, new LoadCallback(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), -3593047161512522176L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the service's isClosed answer, and false on a null service or an exception.
     * loadMixAd and preloadFromConfig use it before close requests.
     */
    public static boolean isMixCached(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), -1136026130040136385L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService == null) {
                return false;
            }
            return adService.isClosed(adCode);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns the service's isReady answer, and false on a null service or an exception.
     * loadInteractionAd and preloadFromConfig use it before pause requests.
     */
    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            PluginManager adService = getAdService(activity);
            format(StringTable.decrypt(new byte[]{}, new byte[]{}), 3287492739559412055L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (adService == null) {
                return false;
            }
            return adService.isReady(adCode);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Ignores all three arguments, and every call site in this class discards the return value.
     */
    public static String format(String first, long value, String second) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    static {
        // Runs once, when the class is initialized.
        format(StringTable.decrypt(new byte[]{}, new byte[]{}), 8336522568795296484L, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Callback for one request. slotCode selects which service call a retry repeats, and adType is
     * the code handed to that call. retryCount only increases, so one instance's budget covers
     * every retry it makes. The activity is held weakly, so a pending retry does not keep it from
     * being collected.
     */
    public static class LoadCallback implements PluginManager.Callback2 {
        private final String adType;
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private int retryCount;
        private final String slotCode;

        /**
         * The adType parameter is stored as slotCode and the stored adType is "", so any retry
         * from this form reaches the service with an empty code.
         */
        public LoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            log(false, 0.7786164229719502, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // Re-issues the request that matches this callback's ad type.
        private void dispatchLoad() {
            PluginManager adService;
            int c;
            // If the activity has been collected, the method returns before any request, so a
            // chain of retries stops once the activity is gone.
            Activity activity = activityRef.get();
            log(true, 0.6880895955687253, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
            if (activity == null) return;
            adService = AdSdkInitializer.getConfigProvider().createDialogAd(activity);
            log(false, 0.018863282194720887, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
            String slot = slotCode;
            // hashCode narrows to one candidate and equals confirms it. A slotCode matching no
            // case gives -1 and no request, so a callback built with any other tag never retries
            // anything.
            switch (slot.hashCode()) {
                case -1191197099:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    } else {
                        c = -1;
                    }
                    break;
                case -1057813567:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 6;
                    } else {
                        c = -1;
                    }
                    break;
                case -895866265:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    } else {
                        c = -1;
                    }
                    break;
                case 3138974:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    } else {
                        c = -1;
                    }
                    break;
                case 110066619:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    } else {
                        c = -1;
                    }
                    break;
                case 112202875:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    } else {
                        c = -1;
                    }
                    break;
                case 1844104722:
                    if (slot.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    } else {
                        c = -1;
                    }
                    break;
                default:
                    c = -1;
                    break;
            }
            // Cases 0 to 6 map to start, close, pause, resume, preload, stop and unload, the same
            // calls the load methods make. Each passes this callback again, so a further error can
            // retry within the remaining budget.
            switch (c) {
                case 0:
                    adService.start(adType, this);
                    break;
                case 1:
                    log(true, 0.8594877965538259, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
                    adService.close(adType, this);
                    break;
                case 2:
                    adService.pause(adType, this);
                    log(true, 0.7572879916468449, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
                case 3:
                    adService.resume(adType, this);
                    break;
                case 4:
                    log(true, 0.8048746941017312, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
                    adService.preload(adType, this);
                    break;
                case 5:
                    adService.stop(adType, this);
                    log(false, 0.06326402424816835, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
                case 6:
                    adService.unload(adType, this);
                    break;
                default:
                    break;
            }
            log(false, 0.5915775980579633, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
        }

        @Override
        public void onError(int errorCode, String message) {
            // Retries only while retryCount is below maxRetries, and the count rises when a retry
            // is posted, not when it runs. With maxRetries 2, the first error posts a retry (0 to
            // 1), the second posts another (1 to 2) and the third does nothing. errorCode and
            // message are never inspected, so every error is treated alike.
            if (retryCount < maxRetries) {
                log(true, 0.09871091004504362, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
                Handler handler = AdPreloader.getMainHandler();
                // The lambda captures this callback, which the handler then holds until the delay
                // elapses; the activity itself stays weakly held.
                Runnable runnable = () -> this.dispatchLoad();
                log(true, 0.6728049227972771, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
                handler.postDelayed(runnable, AdPreloader.getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            // retryCount is not reset and no further request is made, so success simply ends the
            // callback's work.
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String tag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + slotCode;
            log(false, 0.5264657133902704, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
        }

        /**
         * Four-argument form that every other constructor delegates to; retryCount starts at zero.
         */
        public LoadCallback(Activity activity, String slotCode, String adType, int maxRetries) {
            log(false, 0.7663853210697275, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
            retryCount = 0;
            log(true, 0.3644852354299021, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
            // Only a weak reference is kept, which is why dispatchLoad checks get() for null
            // before using it.
            this.activityRef = new WeakReference<>(activity);
            this.slotCode = slotCode;
            this.maxRetries = maxRetries;
            this.adType = adType;
            log(false, 0.6386691187030766, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
        }

        /**
         * Ignores all four arguments, and callers in LoadCallback discard the return value.
         */
        public static String log(boolean isWarn, double value, String message, boolean safe) {
            return StringTable.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
