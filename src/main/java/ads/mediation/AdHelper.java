package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.swiperefreshlayout.widget.tsruymo9;

import ad.preload.AdLauncher;
import ad.reward.AdSdkManager;
import ads.core.AdDialogHandler;
import app.net2.ExtraParam;
import com.alipay.sdk.interior.rxbdvh0;
import app.core.DeviceUtils;
import app.envcheck.VipCache;
import vch.qqf.common.QfqStatistics;

/**
 * 广告层读取的用户、会话和界面信息，以及事件上报。
 */
public final class AdHelper {
    /** 下发的广告配置缓存（JSON） */
    public static final String KEY_AD_CONFIG = "qfq_ad_config";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdHelper() {
    }

    /** 广告请求里的用户 ID */
    public static String getUserAgent() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** 激励类广告请求里的用户 ID */
    public static String getCityCode() {
        return getUserAgent();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAccountName() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** 按用户区分的存储键 */
    public static String getUserKey() {
        return getUserAgent();
    }

    public static boolean isVipUser() {
        return VipCache.getInstance().checkVipExpired();
    }

    /** 配置下发的底部导航 */
    public static tsruymo9.BottomNavigationList getSourceNavigationList() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? null : config.getTemplate().getBottomNavigationList();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 穿山甲应用 ID */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getCachedValue() {
        return DeviceUtils.getCachedValue(KEY_AD_CONFIG);
    }

    /** 注册天数（配置下发） */
    public static int getRegisterDays() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    public static int getTurn2() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static int getAdTurn2() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getIsForceWaterfall();
    }

    public static void reportEvent(String channel, String eventType, String eventName, String eventAction,
                                   String eventLabel, String extra) {
        QfqStatistics.create(eventName)
                .params("channel", channel)
                .params("type", eventType)
                .params("action", eventAction)
                .params("label", eventLabel)
                .params("extra", extra)
                .send();
    }

    /** 奖励弹窗（红包、金币卡片）的启动器：按类型打开弹窗页，倒计时后播视频广告 */
    public static ExtraParam createDialogLauncher() {
        return new AdLauncher();
    }

    /** 同一个奖励弹窗，按钮结果连同内容一起交回 */
    public static AdDialogHandler createDialogHandler() {
        ExtraParam launcher = createDialogLauncher();
        return new AdDialogHandler() {
            @Override
            public void show(Activity activity, int type, String payload, Callback2 callback) {
                launcher.show(activity, type, payload, new ExtraParam.DialogCallback() {
                    @Override
                    public void onButtonClick(String msg) {
                        callback.onResult(msg, msg);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                launcher.dismiss();
            }
        };
    }

    /** 弹窗按钮的结果作为统计事件上报 */
    public static void onDialogResult(String action) {
        QfqStatistics.create(action).send();
    }

    /**
     * 插屏页：单独打开插屏广告页。页面的入参键是隐藏字符串，这里不带参数，页面按默认类型取平台的插屏广告位。
     */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, rxbdvh0.class));
        }
    }

    public static void postRunnable(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** 状态栏：透明沉浸或着色，dark 为深色图标 */
    public static void showInterstitial(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Activity activity) {
        return systemDimen(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return systemDimen(activity, "navigation_bar_height");
    }

    private static int systemDimen(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources resources = activity.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
