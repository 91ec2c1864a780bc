/*
 * Adapts the PluginManager interface onto ad loading. Each boolean query resolves the package
 * through AdSelector and asks RequestCache whether a valid cached entry exists for a fixed type
 * code. Each PluginManager-returning method builds an ahbqohfdw0 config for the ad code, gets a
 * loader from AdSdkInitializer or DeviceHelper, and relays that loader's result to the caller's
 * Callback2. The only shared state is the Activity given at construction, which every loader
 * factory receives and which start and stop also read for screen metrics. Every load-style method
 * returns this, so calls can be chained.
 */
package app.ads8;

import android.app.Activity;

import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.android.openliveplugin.stub.activity.opdvggsclk5;

import ads.core.AdCallback;
import ads.mediation.AdSdkInitializer;
import ads.nativead.SplashResultHandler;
import ad.factory.DeviceHelper;
import ad.preload.RequestCache;
import ad.selector.AdSelector;
import app.ads12.RewardAdCallback;
import app.ads3.NativeAdBinder;
import app.ads5.StringDecoder;
import app.bitmap.PluginManager;
import app.bitmap.ResultCallback;
import app.net2.AdManager2;
import app.sdk.AdController;

/**
 * 广告加载封装类
 */
public class AdLoader implements PluginManager {

    /**
     * Held for the lifetime of this loader and passed to every loader factory; start and stop also
     * read its display metrics to size the ad.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    // ===================== 内部 Helper =====================

    private boolean checkCache(String pkg, int type) {
        // When nothing resolves for pkg and type, the answer is false and the cache is not
        // consulted. A null ad id becomes an empty key, so RequestCache always receives a non-null
        // key.
        yhgqcyc0 resolved = AdSelector.resolveAd(pkg, type);
        if (resolved == null) return false;
        String channel = resolved.getChannel();
        String adId = resolved.getAdId();
        String cacheKey = adId != null ? adId : "";
        return RequestCache.isCacheValid(channel, type, cacheKey);
    }

    // ===================== PluginManager 实现 =====================

    @Override
    public boolean isInstalled(String pkg) {
        // Type 7 is the code this query checks. isLoaded and isPlaying both pass 0, so they give
        // the same answer for the same pkg and cache state.
        return checkCache(pkg, 7);
    }

    /**
     * Follows the same resolution as checkCache but returns the cached plugin entry instead of a
     * flag. When nothing resolves, it builds an opdvggsclk5 from false, null and the requested
     * type rather than returning null.
     */
    @Override
    public opdvggsclk5 getPluginActivity(int type, String pkg) {
        yhgqcyc0 resolved = AdSelector.resolveAd(pkg, type);
        if (resolved == null) {
            return new opdvggsclk5(false, null, type);
        }
        String channel = resolved.getChannel();
        String adId = resolved.getAdId();
        String cacheKey = adId != null ? adId : "";
        return RequestCache.getCachedPlugin(channel, type, cacheKey);
    }

    /**
     * The preload flag picks the factory: true builds a custom ad with a null second argument, and
     * false builds a reward ad. Both use a fixed 1080 by 1920 accepted size.
     */
    @Override
    public PluginManager load(String adCode, boolean preload, final app.bitmap.PluginManager.Callback2 callback) {
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        app.ads4.AdLoader loader;
        if (preload) {
            loader = AdSdkInitializer.getConfigProvider().createCustomAd(config, null, activity);
        } else {
            loader = AdSdkInitializer.getConfigProvider().createRewardAd(config, activity);
        }

        // Only loaders that also implement ad.factory.ResultCallback can report back. The
        // anonymous ResultCallback relays onError and onSuccess unchanged and skips them when
        // callback is null.
        if (loader instanceof ad.factory.ResultCallback) {
            ((ad.factory.ResultCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            // Fallback used when the loader cannot report results, which includes a null loader
            // because instanceof is false for null. Code 500 is sent with a message from
            // StringDecoder.
            callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Delegates to load with preload set to false. It therefore builds a reward ad, not the custom
     * ad that load builds when preload is true.
     */
    @Override
    public PluginManager preload(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        return load(adCode, false, callback);
    }

    /**
     * Same flow as load, but the loader comes from DeviceHelper.loadNativeAdForSlot with a 1080 by
     * 1920 size.
     */
    @Override
    public PluginManager unload(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdManager2 mgr = DeviceHelper.loadNativeAdForSlot(config, activity);
        if (mgr instanceof ad.factory.ResultCallback) {
            ((ad.factory.ResultCallback) mgr).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoaded(String pkg) {
        return checkCache(pkg, 0);
    }

    /**
     * Unlike the other load-style methods, the config sets interactionType 1 instead of an
     * accepted size, and the loader comes from DeviceHelper.loadFeedAdByCode.
     */
    @Override
    public PluginManager pause(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        SplashResultHandler handler = DeviceHelper.loadFeedAdByCode(config, activity);
        if (handler instanceof ad.factory.ResultCallback) {
            ((ad.factory.ResultCallback) handler).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isPlaying(String pkg) {
        return checkCache(pkg, 0);
    }

    @Override
    public boolean isRunning(String pkg) {
        // Type codes 1, 3, 4 and 5 are checked by isRunning, isReady, canOpen and isClosed in the
        // same way as the other queries.
        return checkCache(pkg, 1);
    }

    @Override
    public boolean isReady(String pkg) {
        return checkCache(pkg, 3);
    }

    @Override
    public boolean canOpen(String pkg) {
        return checkCache(pkg, 4);
    }

    @Override
    public PluginManager start(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        // Any Throwable from sizing, the factory or the callback is swallowed, so the callback may
        // never be called when something fails before it.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 dp from the screen width, rounding to pixels by adding 0.5 before
            // truncation. For example, a 1080 px screen at density 2.75 gives 76 * 2.75 + 0.5 =
            // 209.5, truncated to 209, so adWidth is 871. The accepted height passed is 0.
            int adWidth = screenW - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            ahbqohfdw0 config = new ahbqohfdw0.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            AdController dialog = DeviceHelper.loadRewardAd(config, activity);
            if (dialog instanceof ad.factory.ResultCallback) {
                ((ad.factory.ResultCallback) dialog).onResult(new ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Same sizing and error swallowing as start, but the loader comes from
     * DeviceHelper.loadSplashAd.
     */
    @Override
    public PluginManager stop(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            int adWidth = screenW - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            ahbqohfdw0 config = new ahbqohfdw0.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            NativeAdBinder dialog = DeviceHelper.loadSplashAd(config, activity);
            if (dialog instanceof ad.factory.ResultCallback) {
                ((ad.factory.ResultCallback) dialog).onResult(new ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isClosed(String pkg) {
        return checkCache(pkg, 5);
    }

    /**
     * Same flow as load with a 1080 by 1920 size, using DeviceHelper.loadInterstitialAdByCode as
     * the loader.
     */
    @Override
    public PluginManager resume(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdCallback callbackLoader = DeviceHelper.loadInterstitialAdByCode(config, activity);
        if (callbackLoader instanceof ad.factory.ResultCallback) {
            ((ad.factory.ResultCallback) callbackLoader).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Same flow as load with a 1080 by 1920 size, using DeviceHelper.loadInteractionAd as the
     * loader.
     */
    @Override
    public PluginManager close(String adCode, final app.bitmap.PluginManager.Callback2 callback) {
        ahbqohfdw0 config = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        RewardAdCallback callbackLoaderImpl = DeviceHelper.loadInteractionAd(config, activity);
        if (callbackLoaderImpl instanceof ad.factory.ResultCallback) {
            ((ad.factory.ResultCallback) callbackLoaderImpl).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Returns a fixed constant and ignores marker.
     */
    public static double checkpoint(int marker) {
        return 0.25554431727980087;
    }
}
