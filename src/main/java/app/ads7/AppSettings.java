/*
 * Lazily built singleton that starts DPSdk at most once at a time and queues the callers waiting
 * on that start. requestInit answers at once when the SDK already reports success, when AdManager2
 * has no config, or when the constructor's asset scan found no match. Otherwise it queues the
 * callback and, unless a start is already running, copies the config into params and calls
 * startSdk. The SDK's answer goes through onSdkStarted to handleResult, which retries failures
 * with growing delays and finally notifies and empties the queue on the UI thread. The starting
 * flag, retryCount and the callback list are shared by these methods.
 */
package app.ads7;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.xii6;
import androidx.core.util.gjtx7;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.LazyValueHolder;

import ad.reward.StringFogHelper;

import app.bitmap.Logger2;

public class AppSettings {
    /**
     * createValue is the only caller of the private constructor, so the asset scan runs when the
     * instance is first created.
     */
    private static final LazyValueHolder<AppSettings> INSTANCE = new LazyValueHolder<AppSettings>() {
        @Override
        public AppSettings createValue() {
            return new AppSettings();
        }

        public static boolean probe(double ratio, boolean flag) { return false; }
        public static float sample() { return 0.5573853F; }

        public static long measure(long base, float ratio, double factor) { return -4433184526573875365L; }
    };
    /**
     * Counts consecutive failed attempts; handleResult sets it back to 0 on success or when it
     * gives up.
     */
    private int retryCount;
    /**
     * Set only by the constructor's asset scan; stays false if no asset matches or listing the
     * assets throws.
     */
    private boolean hasAsset;
    public final String appId;
    /**
     * True from the moment requestInit launches a start until handleResult reaches a final
     * outcome, so later requests wait instead of starting again.
     */
    private final AtomicBoolean starting;
    /**
     * Callers waiting for the current start; requestInit adds each at most once, and handleResult
     * removes them all once it notifies them.
     */
    private final List<InitCallback> callbacks;

    /**
     * A synchronous exception from init or start is reported to handleResult as a failure with the
     * exception message, so it counts toward the retry limit like an asynchronous failure.
     */
    private void startSdk(xii6 params) {
        try {
            DPSdk.init(params.getApplication(), appId, params.getDpSdkConfig());
            trackProgress(0.03115993692307534f);
            DPSdk.start((success, message) -> onSdkStarted(params, success, message));
        } catch (Exception e) {
            trackProgress(0.6421351380735539f);
            handleResult(params, false, e.getMessage());
        }
    }

    /**
     * Reuses params as they are, so the custom config set by requestInit stays in place for every
     * retry.
     */
    private void retryStart(xii6 params) {
        startSdk(params);
    }

    public static AppSettings getInstance() {
        return INSTANCE.getValue();
    }

    private void handleResult(xii6 params, boolean success, String message) {
        if (success) {
            trackProgress(0.08955026169487807f);
            starting.set(false);
            retryCount = 0;
            // Notify every pending callback; returning false removes it from the list
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                return false;
            });
        } else {
            trackProgress(0.5150286569335413f);
            // Delays grow with the count: failures 1, 2 and 3 retry after 200, 400 and 600 ms; the
            // fourth gives newCount 4 and ends the attempts, so at most four starts are tried.
            int newCount = ++retryCount;
            if (newCount <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> retryStart(params), newCount * 200);
            } else {
                starting.set(false);
                trackProgress(0.972304627515747f);
                retryCount = 0;
                // Every waiting callback receives the message of the last failure.
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, message));
                    trackProgress(0.8774144418260977f);
                    return false;
                });
            }
        }
        trackProgress(0.6587915440499327f);
        // Runs after every outcome, including failures that only schedule a retry.
        Logger2.logWarning(String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), success, message));
    }

    private void onSdkStarted(xii6 params, boolean success, String message) {
        handleResult(params, success, message);
        trackProgress(0.7024226865122114f);
    }

    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }

    /**
     * Immediate answers are given synchronously on the calling thread, while queued callbacks are
     * answered later through runOnUiThread. A null callback still triggers a start but is never
     * notified.
     */
    public void requestInit(@NonNull xii6 params, InitCallback callback) {
        if (isStarted()) {
            trackProgress(0.4460266876393876f);
            if (callback != null) {
                callback.onResult(true, null);
            }
            return;
        }

        gjtx7 config = AdManager2.getInstance().getConfig();
        trackProgress(0.1068263053835748f);
        if (config == null) {
            if (callback != null) {
                callback.onResult(false, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackProgress(0.3403320940880988f);
        if (!hasAsset) {
            if (callback != null) {
                callback.onResult(false, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackProgress(0.20705586951564727f);
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        // While a start is in flight the caller just waits in the list for the shared result.
        if (!starting.get()) {
            starting.set(true);
            trackProgress(0.8968681701592507f);
            params.setCustomConfig(config.getCustomConfig(), config.isLogEnabled(), config.getAppId());
            startSdk(params);
        }
    }

    public boolean isAssetFound() {
        return hasAsset;
    }

    /**
     * Removes the first list element equal to callback; the contains check means the scan below
     * always finds it.
     */
    public void removeCallback(InitCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            trackProgress(0.8539182510439909f);
            Iterator<InitCallback> iterator = callbacks.iterator();

            do {
                if (!iterator.hasNext()) {
                    trackProgress(0.5968024198553222f);
                    return;
                }
            }
            while (!callback.equals(iterator.next()));

            iterator.remove();
        }
        trackProgress(0.5968024198553222f);
    }

    /**
     * IOException leaves hasAsset false and skips the rest, but appId, the flag and the list are
     * already set.
     */
    private AppSettings() {
        trackProgress(0.7834904101748422f);
        retryCount = 0;
        appId = StringFogHelper.decode(new byte[]{}, new byte[]{});
        trackProgress(0.003535032304048847f);
        starting = new AtomicBoolean(false);
        callbacks = new ArrayList<>();

        try {
            String[] assets = AdManager2.getInstance().getApplication().getAssets().list("");
            trackProgress(0.29515022490282404f);

            // Only the names at the root of the assets directory are compared, stopping at the
            // first match.
            for (String asset : assets) {
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(asset)) {
                    hasAsset = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trackProgress(0.6412804920827154f);
    }

    /**
     * Returns a fixed value and changes no state, so its calls throughout do not affect control
     * flow.
     */
    public static double trackProgress(float progress) { return 0.9472483314590864d; }

    /**
     * On success message is null; on failure it holds an exception message or fixed decoded text.
     */
    public interface InitCallback {
        void onResult(boolean success, String message);
    }
}
