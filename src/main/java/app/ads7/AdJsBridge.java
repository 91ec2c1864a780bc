package app.ads7;

import app.ads.reward.PageRouter;
import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.identify.WebBridgeActivity;
import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.ads.WebFragment;
import com.alipay.sdk.m.v.roa1;

import ads.mediation.AdHelper;
import app.ads.reward.EventDispatcher;
import app.core.DeviceUtils;
import app.core2.SdkCallback;
import jsbridge.JsBridge;
import app.system.LegacyCacheContract;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdJsBridge extends JsBridge<SdkCallback> {
    private final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private SdkCallback callback;

    public AdJsBridge(WebBridgeActivity activity, SdkCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    public AdJsBridge(WebFragment host, SdkCallback callback) {
        super(host, callback);
        this.callback = callback;
    }

    /** 转发广告播放结果 */
    private void notifyResult(boolean success, String message, boolean skipped) {
        runOnActivity(activity -> dispatchResult(success, message, skipped, activity));
    }

    /** 播放激励广告 */
    private void showRewardAd(String cacheKey, Activity activity) {
        if (!checkAvailable()) return;
        AdLoadHelper.loadNativeAd(getActivity(), cacheKey, new LegacyCacheContract() {
            private boolean skipped = false;

            @Override
            public void onResponse(boolean isLoaded, String tag) {
                forwardResult(AdJsBridge.this, isLoaded, tag, skipped);
            }

            @Override
            public void onRewardVerify() {
                EventDispatcher.dispatchAll(this);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onRetry() {
            }
        });
    }

    /** 检查隐私权限是否可用 */
    private boolean checkAvailable() {
        if (!DeviceUtils.hasPrivacyConsent()) {
            notifyResult(false, null, false);
            return false;
        }
        return true;
    }

    /** 交给原生模块处理 */
    private void openWebModule2(int pageType, String key, String tag, Activity activity) {
        PageRouter.openActivityByType(pageType, key, tag, getActivity());
    }

    /** 转发广告回调 */
    private void dispatchResult(boolean success, String message, boolean skipped, Activity activity) {
        if (callback != null) {
            if (success) {
                callback.onProgress(message, skipped);
            } else {
                callback.dismiss();
            }
        }
    }

    /** 播放全屏广告 */
    private void showFullscreenAd(String cacheKey, Activity activity) {
        if (!checkAvailable()) return;
        AdLoadHelper.loadRewardAd(getActivity(), cacheKey, new LegacyCacheContract() {
            private boolean skipped = false;

            @Override
            public void onResponse(boolean isLoaded, String tag) {
                forwardResult(AdJsBridge.this, isLoaded, tag, skipped);
            }

            @Override
            public void onRewardVerify() {
                EventDispatcher.dispatchAll(this);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onRetry() {
            }
        });
    }

    /** 转发广告回调（供匿名回调访问） */
    public static void forwardResult(AdJsBridge bridge, boolean success, String message, boolean skipped) {
        bridge.notifyResult(success, message, skipped);
    }

    /**
     * 空实现
     */
    @JavascriptInterface
    public void openRewardPop(String adPositionId) {
    }

    /**
     * 打开红包加速轮盘（节流）
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> requestSpeedupRedpacket(), 800L);
    }

    /** 在页面上执行加速轮盘回调 */
    private void requestSpeedupRedpacket() {
        runOnActivity(activity -> notifySpeedup(activity));
    }

    /** 执行加速轮盘回调 */
    private void notifySpeedup(Activity activity) {
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * 打开会员中心
     */
    @JavascriptInterface
    public void openMemberCenter() {
        runOnActivity(activity -> {
            roa1.start(activity);
        });
    }

    /**
     * 通过此入口打开模块，type 为 0 时打开页面，否则交给原生处理
     * @param type
     * @param param
     * @param param1
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String param1) {
        if (isHostGone()) {
            return;
        }
        if (type == 0) {
            openActivityWithExtras(param, param1, WebBridgeActivity.class);
        } else {
            runOnActivity(activity -> openWebModule2(type, param, param1, activity));
        }
    }

    /**
     * 播放全屏广告(type = 5 时调用)
     * {@link #showVideoAdWithType(int, String, String)}
     * @param key 广告key
     * @param tag 未使用
     */
    @JavascriptInterface
    public void showFullscreenVideo(String key, String tag) {
        runOnActivity(activity -> showFullscreenAd(key, activity));
    }

    /**
     * 播放激励广告(type = 4 时调用)
     * {@link #showVideoAdWithType(int, String, String)}
     * @param key 广告key
     * @param tag 未使用
     */
    @JavascriptInterface
    public void showRewardVideo(String key, String tag) {
        runOnActivity(activity -> showRewardAd(key, activity));
    }

    /**
     * 播放广告
     * @param adType 4：激励视频, 5：全屏视频
     * @param adKey 广告key
     * @param adTag 广告tag
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adKey, String adTag) {
        switch (adType) {
            case 5:
                showFullscreenVideo(adKey, adTag);
                break;
            case 4:
                showRewardVideo(adKey, adTag);
                break;
        }
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean checkState(double value, float ratio, int code) {
        return true;
    }

    public static boolean checkBounds(double low, double high, long seed, double step) {
        return true;
    }

    public static float defaultRatio() {
        return 0.1790002F;
    }

    public static String formatValue(long first, String text, long second, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
