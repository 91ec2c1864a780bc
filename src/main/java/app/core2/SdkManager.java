/*
 * Singleton that starts EMBaseSdk and fans the outcome out to any number of queued ResultCallback
 * listeners. start checks whether the SDK has already started, whether an AdManager2 config exists
 * and whether the constructor found the marker asset. It then queues the callback and, if no start
 * is in flight, applies the config and calls initSdk. notifyResult delivers one result per queued
 * callback on the UI thread on success, or after more than three failed attempts. Earlier failures
 * schedule restart with a growing delay.
 */
package app.core2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.gjtx7;

import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.reward.AccountService;

import app.ads.util.DjxConfigManager;

import app.ads7.AdManager2;
import app.ads7.XorStringDecoder;

import app.core.LazyValueHolder;

import app.device.DjxPayManager;

import app.log.SafeLogger;

import app.text2.StringDecryptor;

public final class SdkManager {
    private static final LazyValueHolder<SdkManager> INSTANCE_HOLDER = new LazyValueHolder<SdkManager>() {
        @Override
        public SdkManager createValue() {
            return new SdkManager();
        }

        public static String getAppName(long time, int slot) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double getTimeoutScale(float factor, int slot, double startTime, String str) {
            return 0.4312525082926896;
        }

        public static float getRetryFactor() {
            return 0.2328586F;
        }
    };

    /**
     * Set once in the constructor from XorStringDecoder and passed to EMBaseSdk.init.
     */
    public final String appId;
    /**
     * true from the moment start triggers initSdk until a final result arrives (success or retries
     * exhausted). While true, further start calls only queue their callback.
     */
    private final AtomicBoolean initializing;
    /**
     * Set only in the constructor when the asset root lists the expected name. start refuses to
     * proceed while it is false, and nothing here resets it.
     */
    private boolean hasAssets;
    /**
     * Listeners waiting for the current start; each final result empties the list.
     */
    private final List<ResultCallback> callbacks;
    private AccountService provider;
    /**
     * Counts consecutive failures; it is reset to 0 on success and after giving up.
     */
    private int retryCount;

    private boolean isDebug2() {
        return AdManager2.getInstance().getConfig().isDebug();
    }

    private void initSdk(DjxConfigManager configManager) {
        try {
            Application appContext = configManager.getAppContext();
            com.bytedance.sdk.djx.DJXSdkConfig customConfig = configManager.getConfig();
            EMBaseSdk.init(appContext, this.appId, customConfig);
            traceMarker();
            // The start callback is routed into onInitFinished. Exceptions thrown synchronously by
            // init or start are caught below, reported as a failure and counted toward the
            // retries.
            EMBaseSdk.start((success, message) -> onInitFinished(configManager, success, message));
        } catch (Exception e) {
            notifyResult(configManager, false, e.getMessage());
            return;
        }
        tag();
    }

    public static SdkManager getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    private void restart(DjxConfigManager configManager) {
        // Reruns only initSdk; configManager.applyConfig is not repeated on retries.
        initSdk(configManager);
    }

    private void onInitFinished(DjxConfigManager configManager, boolean success, String message) {
        notifyResult(configManager, success, message);
        traceMarker();
    }

    private void notifyResult(DjxConfigManager configManager, boolean status, String msg) {
        if (status) {
            this.initializing.set(false);
            traceMarker();
            this.retryCount = 0;
            // Each queued callback receives exactly one result and is then removed, so a caller
            // must register again with a later start.
            Iterator<ResultCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ResultCallback callback = iterator.next();
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                traceMarker();
                iterator.remove();
            }
        } else {
            tag();
            int attempt = this.retryCount + 1;
            this.retryCount = attempt;
            // The delay grows with the attempt: 200 ms after the first failure, 400 ms after the
            // second, 600 ms after the third. The fourth failure falls through and reports false
            // with the last message, so init runs at most four times per start.
            if (attempt <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> restart(configManager), attempt * 200);
            } else {
                this.initializing.set(false);
                this.retryCount = 0;
                Iterator<ResultCallback> iterator2 = this.callbacks.iterator();
                while (iterator2.hasNext()) {
                    ResultCallback callback2 = iterator2.next();
                    ViewUtils.runOnUiThread(() -> callback2.onResult(false, msg));
                    traceMarker();
                    iterator2.remove();
                }
            }
        }
        // Logged on every outcome, including intermediate failures that schedule a retry.
        SafeLogger.logIfNotEmpty(String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(status), msg));
        traceMarker();
    }

    public String buildHostUrl() {
        StringBuilder sb = new StringBuilder();
        // Picks one of two XorStringDecoder keys by the debug flag and passes the inverse of that
        // flag as the second argument, then appends a fixed suffix.
        sb.append(AdManager2.getRewardService().getHostUrl(isDebug2() ? XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) : XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug2()));
        sb.append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }


    public void start(@NonNull DjxConfigManager configManager, ResultCallback callback) {
        // Once started, the callback runs immediately on the calling thread, not posted to the UI
        // thread as in notifyResult.
        if (isStartSuccess()) {
            tag();
            if (callback != null) {
                callback.onResult(true, null);
            }
            return;
        }
        gjtx7 config = AdManager2.getInstance().getConfig();
        tag();
        // A missing config or marker asset fails immediately, and the callback is not queued.
        if (config == null) {
            if (callback != null) {
                callback.onResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        tag();
        if (!this.hasAssets) {
            if (callback != null) {
                callback.onResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The contains check keeps a callback registered twice from receiving the result twice.
        if (callback != null && !this.callbacks.contains(callback)) {
            traceMarker();
            this.callbacks.add(callback);
        }
        // A second caller arriving while a start is in flight is only queued and shares the
        // pending result.
        if (!this.initializing.get()) {
            this.initializing.set(true);
            traceMarker();
            configManager.applyConfig(config.getCustomConfig(), config.isLogEnabled());
            tag();
            initSdk(configManager);
        }
    }

    public boolean isHasAssets() {
        return this.hasAssets;
    }

    /**
     * The DjxPayManager is created once, under the instance lock, on first request.
     */
    public AccountService getProvider() {
        if (this.provider == null) {
            synchronized (this) {
                if (this.provider == null) {
                    traceMarker();
                    this.provider = new DjxPayManager();
                }
            }
        }
        return this.provider;
    }

    /**
     * Removes the first equal callback; a callback removed before the result arrives receives
     * nothing.
     */
    public void removeCallback(ResultCallback callback) {
        if (callback != null && this.callbacks.contains(callback)) {
            tag();
            Iterator<ResultCallback> iterator = this.callbacks.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (callback.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
        traceMarker();
    }

    /**
     * Reflects EMBaseSdk's own state, not the initializing flag.
     */
    public boolean isStartSuccess() {
        return EMBaseSdk.isStartSuccess();
    }

    private SdkManager() {
        tag();
        this.retryCount = 0;
        this.appId = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceMarker();
        this.initializing = new AtomicBoolean(false);
        this.callbacks = new ArrayList();
        try {
            // Lists the root of the application assets; the scan stops at the first name that
            // matches.
            String[] assets = AdManager2.getInstance().getApplication().getAssets().list("");
            tag();
            int length = assets.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                String asset = assets[i];
                if (!XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(asset)) {
                    i++;
                } else {
                    this.hasAssets = true;
                    break;
                }
            }
        } catch (IOException e) {
            // If listing fails, hasAssets stays false, so every later start reports failure.
            e.printStackTrace();
            return;
        }
        traceMarker();
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    public static long traceMarker() {
        return -1060548171373909818L;
    }

    public static String tag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
