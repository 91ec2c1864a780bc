/*
 * Runs a one-shot splash ad load with a retry and a timeout. loadAd starts the first request
 * through requestSplash. A success goes to openTarget. An error, unless the timeout has already
 * fired, is logged and triggers loadFallback, which requests the same adCode through the custom-ad
 * path. openTarget and the fallback error path both cancel the pending timeout, and onTimeout
 * clears the listener so any later result reaches no caller. The fields log, requested and
 * timedOut are shared by these callbacks, and reportResult sends them only when the timeout fires.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import org.json.JSONObject;

import ads.nativead.SplashAdAdapter;
import app.bitmap.ResultCallback;
import app.ads4.AdLoader;
import ad.reward.AdSdkManager;
import ads.fullscreen.DeviceInfo;
import ads.mediation.AdSdkInitializer;
import ad.selector.AdSelector;
import app.core3.ExtraParam;
import app.text2.StringTable;

/**
 * 广告启动器（对外统一入口）。
 *
 * <p>核心逻辑：</p>
 * <ol>
 *   <li>外部调用 {@link #loadAd(Activity, String, long)} 加载指定 adCode 的广告</li>
 *   <li>广告成功 → 回调 {@link Callback2#onResult(boolean) onResult(false)}</li>
 *   <li>广告失败 → 用同一 adCode 以兜底方式再请求一次
 *       <ul>
 *         <li>兜底成功 → onResult(true)</li>
 *         <li>兜底失败 → 返回日志 onReport</li>
 *       </ul>
 *   </li>
 *   <li>{@link #loadAd} 超时 → 回调 onClose，并上报加载结果</li>
 * </ol>
 */
public class AdLauncher {

    /** 广告加载结果回调。 */
    public interface Callback2 {
        /** 广告加载超时 */
        void onClose();
        /**
         * 广告加载完成。
         * @param openFallback true 表示兜底广告成功；false 表示目标 adCode 广告成功
         */
        void onResult(boolean openFallback);
        /** 兜底广告也失败：返回日志 */
        void onReport(String log);
    }

    /** 广告加载完成后跳转的目标 Activity */
    private Class<? extends Activity> targetActivity;

    /**
     * Cleared by onTimeout, so openTarget and the fallback error path stop notifying or launching
     * anything once the timeout has fired.
     */
    private Callback2 listener;

    /** 上报 / 拼日志用的 adCode（loadAd 传参进来的那个目标 key） */
    private String adCode;
    /**
     * Collects the error text of the first attempt and then of the fallback, in that order, and is
     * passed whole to onReport.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * started makes loadAd one-shot for this instance; requested records whether the fallback was
     * attempted and goes into the timeout report; timedOut stops the first attempt's error from
     * starting a fallback after the timeout.
     */
    private boolean started, requested, timedOut;
    // 超时回调所用的 Handler
    private final Handler handler = new Handler();
    /**
     * Held as one Runnable so removeCallbacks finds the exact instance that postDelayed queued,
     * since a fresh method reference would not match. The handler it runs on uses the no-argument
     * constructor, so it is tied to the Looper of the thread that builds this launcher.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public AdLauncher() {
    }

    /** 设置结果回调 */
    public void setCallback(Callback2 cb) {
        this.listener = cb;
    }

    /** 设置广告加载完成后跳转的 Activity */
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    /**
     * 加载指定 adCode 的广告。
     *
     * @param activity 承载广告的 Activity
     * @param code     广告 adCode
     * @param timeoutMs 超时毫秒，&lt;=0 不限时
     */
    public void loadAd(final Activity activity, final String code, long timeoutMs) {
        // A second call, even with another code, is ignored, because started is never reset.
        if (activity == null || started) return;
        started = true;
        adCode = code;
        // With timeoutMs of 3000, onTimeout runs 3 seconds later unless openTarget or the
        // fallback's error removes it first. Zero or a negative value posts nothing, so the load
        // can end only through a result.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);

        requestSplash(activity, code, false, new ResultCallback() {
            @Override public void onSuccess() {
                openTarget(activity, code, false);
            }
            @Override public void onError(int c, String m) {
                // After a timeout no fallback starts and nothing is logged. The success path has
                // no such check, but openTarget then finds the listener null.
                if (timedOut) return;
                log.append(StringTable.get(new byte[]{}, new byte[]{})).append(false)
                        .append(StringTable.get(new byte[]{}, new byte[]{})).append(c)
                        .append(StringTable.get(new byte[]{}, new byte[]{})).append(m)
                        .append(StringTable.get(new byte[]{}, new byte[]{}));
                loadFallback(activity);
            }
        });
    }

    /** 以兜底方式重新请求当前 adCode 的广告。 */
    private void loadFallback(final Activity activity) {
        // Set before the request, so a timeout during the fallback reports that it was attempted.
        requested = true;
        requestSplash(activity, adCode, true, new ResultCallback() {
            @Override public void onSuccess() {
                openTarget(activity, adCode, true);
            }
            @Override public void onError(int c, String m) {
                log.append(StringTable.get(new byte[]{}, new byte[]{})).append(true)
                        .append(StringTable.get(new byte[]{}, new byte[]{})).append(c)
                        .append(StringTable.get(new byte[]{}, new byte[]{})).append(m)
                        .append(StringTable.get(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and onClose will not
                // follow onReport.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /** 上报加载结果 */
    private void reportResult() {
        JSONObject ext = new JSONObject();
        try {
            // The report fields are filled only when resolveAd returns an entry; otherwise an
            // empty object is sent.
            yhgqcyc0 info = AdSelector.resolveAd(adCode, 1);
            if (info != null) {
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), adCode);
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getDesc());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdModule());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdModuleName());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdId());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getChannel());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getSource());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            // 上报信息不全时照常上报
        }
        // Also reached after an exception in the block above, sending whatever fields were put
        // before it.
        DeviceInfo.reportEvent(StringTable.get(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * 通知回调结果，并跳转目标 Activity，带上是否使用兜底、目标 adCode 两个 extra。
     */
    private void openTarget(Activity a, String code, boolean isFallback) {
        // Cancelled before the listener check, so the timeout cannot fire after a result even when
        // no listener is left.
        handler.removeCallbacks(timeoutTask);
        // With no listener, which covers every case after a timeout, neither onResult nor the
        // Activity launch happens.
        if (listener == null) return;
        listener.onResult(isFallback);
        if (targetActivity != null) {
            Intent intent = new Intent(a, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringTable.get(new byte[]{}, new byte[]{}), isFallback);
            intent.putExtra(StringTable.get(new byte[]{}, new byte[]{}), code);
            a.startActivity(intent);
        }
    }

    /** 超时：回调 onClose 并上报加载结果 */
    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onClose();
        }
        // Dropping the listener here makes any late success or fallback failure silent.
        listener = null;
        reportResult();
    }

    /** 构造广告配置后，发起开屏加载 */
    private void requestSplash(
            Activity activity,
            String code,
            boolean isFallback,
            ResultCallback callback) {
        // Both paths use the same config: the given code and an accepted size of 1080 by 1920.
        ahbqohfdw0 cfg = new ahbqohfdw0.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoader loader;
        if (isFallback) {
            loader = AdSdkInitializer.getConfigProvider()
                    .createCustomAd(cfg, null, activity);
        } else {
            loader = AdSdkInitializer.getConfigProvider()
                    .createRewardAd(cfg, activity);
        }
        // A missing loader is reported as error code -1. In loadAd this leads to the fallback, and
        // in loadFallback it leads to onReport.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringTable.get(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results are wired only for loaders that also implement ad.factory.ResultCallback. For
        // any other loader the given callback is never called here, and only the timeout, if one
        // was set, ends the load.
        if (loader instanceof ad.factory.ResultCallback) {
            final AdLoader listened = loader;
            ((ad.factory.ResultCallback) loader).onResult(new ResultCallback() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    // If the loader is an ExtraParam or a SplashAdAdapter, it first receives the
                    // error through deliverError. The caller's callback then gets the same code
                    // and message.
                    if (listened instanceof ExtraParam) {
                        ((ExtraParam) listened).deliverError(code, msg, null);
                    } else if (listened instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) listened).deliverError(code, msg, null);
                    }
                    if (callback != null) callback.onError(code, msg);
                }
            });
        }
    }

    /** 事件上报（仅限特定 appId） */
    private void reportEvent(final String code, final boolean hasFb) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        // Returns without reporting unless the app id equals one of two configured strings.
        if (!StringTable.get(new byte[]{}, new byte[]{}).equals(appId)
                && !StringTable.get(new byte[]{}, new byte[]{}).equals(appId)) return;
        JSONObject ext = new JSONObject();
        try {
            yhgqcyc0 info = AdSelector.resolveAd(code, 1);
            if (info != null) {
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), code);
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getDesc());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdModule());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdModuleName());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getAdId());
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), info.getChannel());
                // org.json's put with a null value removes the key, so when hasFb is false this
                // field is simply absent.
                ext.put(StringTable.get(new byte[]{}, new byte[]{}), hasFb ? StringTable.get(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // An exception still sends the fields put so far, the same as the normal path below.
            DeviceInfo.reportEvent(StringTable.get(new byte[]{}, new byte[]{}), ext);
            return;
        }
        DeviceInfo.reportEvent(StringTable.get(new byte[]{}, new byte[]{}), ext);
    }
}
