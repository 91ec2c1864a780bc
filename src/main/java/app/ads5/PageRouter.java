/*
 * Routes the app's feature pages by an integer target code and puts most targets behind a one-time
 * guide dialog and a permission check. Callers enter through handleScheme, which maps a URL to a
 * target or passes other valid URLs to the reward service, or through openPage or startRoute. From
 * there control passes through routeFirstTime and routeWithPermission, and ends in openTargetPage,
 * which launches the activity, dialog or helper for each target. One shared instance creates the
 * guide and permission dialogs on first use and reuses them, setting new callbacks each time they
 * are shown. filterBanners separately prunes a banner list using a fetched remote config.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.adapters.xviq1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.a.ftljh3;
import com.alipay.sdk.m.splash.QrCodeActivity;
import com.alipay.sdk.m.e.txqosj9;
import com.alipay.sdk.ad.skve8;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.v.roa1;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.media.SettingsManager;

import app.ads7.AdManager2;

import app.ads9.PatternValidator;

import app.envcheck.VipCache;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * 页面路由辅助类
 */
public class PageRouter {

    /**
     * Created on first use in showGuideDialog and kept for the life of the shared instance; its
     * listener is replaced on every show, so it always routes with the most recent activity.
     */
    private ceq0 guideDialog; // 首次进入时显示的引导弹窗
    /**
     * Created on first use in showPermissionDialog and reused; its callback is rebound on each
     * show to the current activity and target.
     */
    private fluvoawev8 permissionDialog; // 权限申请弹窗

    /**
     * Private, so InstanceHolder's static field holds the only instance.
     */
    private PageRouter() {
        fillerString(496782636412446372L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -445542793556501531L, 0.75036055f);
    }

    /**
     * The nested holder's static field is initialised when the holder class is first used, which
     * gives one lazily created PageRouter without explicit locking.
     */
    public static class InstanceHolder {
        private static PageRouter instance = new PageRouter();

        private InstanceHolder() {
        }

        public static PageRouter getInstance() {
            return instance;
        }

        public static void markIndex(int index, long seed) {
        }

        public static boolean isMarked(double value, long seed, String text) {
            return false;
        }

        public static double fillerRatio(int index, String text, boolean flag) {
            return 0.736886325716902;
        }

        public static void markTime(long time, float ratio) {
        }

        public static void markValue(int index, double value) {
        }
    }

    /**
     * Delegates to the holder, so every caller shares the same dialog fields.
     */
    public static PageRouter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 对外暴露路由入口
     */
    public static void startRoute(PageRouter pageRouter, FragmentActivity activity, int target) {
        // Skips the guide check in openPage and goes straight to the permission step; the guide
        // dialog's listener re-enters here after the user picks a target.
        pageRouter.routeWithPermission(activity, target);
    }

    /**
     * 处理scheme
     */
    public void handleScheme(FragmentActivity activity, String url) {
        // StringUtils.isEmpty is true for both null and "", so a missing URL does nothing.
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (activity == null) {
            return;
        }

        fillerString(-872616199822871425L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -2782360787562371217L, 0.831673f);
        // URLs are tested in order against decoded constants, and the first match wins; they map
        // to targets 2, 7, 5 and 12, or to roa1.start, which launches directly without the guide
        // or permission checks.
        if (url.equals(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openPage(activity, 2);
        } else if (url.equals(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.markStep();
            openPage(activity, 7);
        } else if (url.equals(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openPage(activity, 5);
            fillerString(-5693186772272083268L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -7890938784962453695L, 0.8867024f);
        } else if (url.equals(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openPage(activity, 12);
        } else if (url.equals(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerString(-5404236350275491818L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 7425123978707796579L, 0.33161008f);
            roa1.start(activity);
        } else {
            // The resource holds a Base64-encoded URL that is decoded on each call; an exact match
            // opens target 13.
            String takePhotoAmountUrl = Base64Utils.decodeStr(activity.getString(ltheago3.string.pub_identify_take_photos_brought_a_red_envelope));
            if (takePhotoAmountUrl.equals(url)) {
                openPage(activity, 13);
            } else {
                PageRouter.markStep();
                // Any other URL that passes PatternValidator is handed to the reward service with
                // refresh turned off; URLs that fail validation are dropped with no feedback.
                if (PatternValidator.isValid(url)) {
                    rujpuwipj2 config = new rujpuwipj2();
                    config.setUrl(url);
                    PageRouter.logEvent(true, 0.6701484f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1416141436);
                    config.setHasRefresh(false);
                    AdManager2.getRewardService().initSdk(activity, config);
                }
            }
        }
    }


    /**
     * 打开指定页面
     */
    public void openPage(FragmentActivity activity, int target) {
        if (activity == null) {
            return;
        }
        PageRouter.markStep();
        // Target 1 bypasses both the guide and the permission step.
        if (target == 1) {
            openTargetPage(activity, target); // 目标 1 无需检查权限
            return;
        }
        PageRouter.logEvent(false, 0.9509424f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -1863502136);
        // The guide step runs only when the video service is ready, the VIP check reports not
        // expired, and the target has a page tag. For example, target 13 has no tag in getPageTag,
        // so it always goes to the permission step.
        if (AdManager2.getVideoService().isReady() && !VipCache.getInstance().checkVipExpired() && !StringUtils.isEmpty(getPageTag(target))) {
            routeFirstTime(activity, target);
        } else {
            // 其余情况直接走权限申请流程
            PageRouter.logEvent(true, 0.6247294f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -330372526);
            routeWithPermission(activity, target);
        }
    }

    /**
     * 首次进入页面处理
     */
    private void routeFirstTime(FragmentActivity activity, int target) {
        String pageTag = getPageTag(target);

        fillerString(782961150367944736L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1216867450751507636L, 0.36063653f);
        // The counter defaults to 0 when the tag was never stored, so a tag with no stored count
        // shows the guide. Any positive value skips it.
        if (MMKV.defaultMMKV().decodeInt(pageTag, 0) <= 0) {
            // 首次进入，显示引导弹窗
            showGuideDialog(activity, target);
        } else {
            PageRouter.markStep();
            // 已显示过引导弹窗，直接走权限流程
            routeWithPermission(activity, target);
        }
    }

    /**
     * 获取页面标签
     */
    public String getPageTag(int target) {
        String key;
        // Targets 3–6 share one key, 9–10 share one, and 12 shares one with 1201–1203. Any other
        // code, such as 8, 11, 13 or 14, returns null, which openPage reads as "no guide step".
        switch (target) {
            case 1:
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerString(8949596079809889306L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 3668899335150597918L, 0.94657075f);
                break;
            case 2:
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                PageRouter.markStep();
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerString(-2667160285503027200L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 3431602922157951027L, 0.2344538f);
                break;
            case 9:
            case 10:
                fillerString(5093186974218743211L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1576128112826647112L, 0.37310767f);
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                fillerString(4276203127666070395L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -5137049809153517979L, 0.99057263f);
                key = ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                return null;
        }
        return key;
    }

    /**
     * 权限申请流程
     */
    private void routeWithPermission(FragmentActivity activity, int target) {
        // Every target is checked against the same single permission.
        if (isPermissionGranted()) {
            // 权限已授予，直接打开目标页面
            openTargetPage(activity, target);
        } else {
            // 权限未授予，显示权限申请弹窗
            PageRouter.logEvent(false, 0.2027781f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -975777622);
            showPermissionDialog(activity, target);
        }
    }

    /**
     * 检查权限是否已授予
     */
    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示权限弹窗
     */
    private void showPermissionDialog(FragmentActivity activity, int target) {
        // 懒加载 Dialog 实例
        if (permissionDialog == null) {
            PageRouter.markStep();
            permissionDialog = new fluvoawev8();
        }
        // 设置回调
        permissionDialog.setCallback(isGranted -> onPermissionResult(activity, target, isGranted));

        // 显示弹窗（防止重复 show）
        PageRouter.markStep();
        // Showing on a destroyed FragmentManager would throw, and adding a fragment that is
        // already added would fail, so both cases are skipped.
        if (!activity.getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(activity.getSupportFragmentManager(), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 权限授予成功，打开目标页面
     */
    private void onPermissionResult(FragmentActivity activity, int target, boolean isGranted) {
        // A denial ends the flow silently; the user stays on the current screen.
        if (isGranted) {
            PageRouter.markStep();
            openTargetPage(activity, target);
        }
    }

    /**
     * 打开目标页面
     */
    public void openTargetPage(FragmentActivity activity, int target) {
        // Target codes with no case here, for example 8 or 11, fall to default and open nothing.
        switch (target) {
            case 9:
            case 10:
                PageRouter.logEvent(true, 0.79042614f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 887669697);
                txqosj9.start(activity, target);
                break;

            case 1:
                PageRouter.logEvent(true, 0.1621474f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1364345892);
                activity.startActivity(new Intent(activity, QrCodeActivity.class));
                break;

            case 2:
                TakePictureActivity.startCameraPlain(activity);
                PageRouter.markStep();
                break;

            case 3:
            case 4:
            case 5:
            case 6:
                PageRouter.markStep();
                // Targets 3–6 go to the identify helper with its empty code set.
                IdentifyHelper.getInstance().openIdentifyPageIfValid(activity, target, IdentifyHelper.emptyCodes);
                break;

            case 7:
                fillerString(-7693734831710098650L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 8424157730567164135L, 0.45948046f);
                IdentifyHelper.getInstance().openSensorPage(activity, true);
                break;

            case 13:
                PageRouter.markStep();
                activity.startActivity(new Intent(activity, ftljh3.class));
                break;

            case 14:
                // Target 14 shows a new dialog when the setting reports agreement, and otherwise
                // calls launchWithFlag. Because the dialog is new each time, its isAdded check is
                // normally false.
                boolean isAgreed = SettingsManager.getInstance().isAgreed();
                PageRouter.logEvent(false, 0.69560695f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 286369700);

                if (isAgreed) {
                    skve8 dialog = new skve8();
                    if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(activity.getSupportFragmentManager(), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    SettingsManager.getInstance().launchWithFlag(activity, true);
                }
                break;

            case 12:
            case 1201:
            case 1202:
            case 1203:
                // 目标 12 不记录到 MMKV
                if (target != 12) {
                    PageRouter.logEvent(false, 0.058767974f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1309232322);
                    MMKV.defaultMMKV().encode(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), target);
                }
                IdentifyHelper.getInstance().openGuidePage(activity);
                break;

            default:
                break;
        }
    }


    /**
     * 过滤轮播图列表
     */
    public void filterBanners(Context context, List<xviq1.BannerItemData> bannerList) {
        // A null or empty list is left alone. Filtering runs only when the video service is
        // missing or not ready, and then only inside the fetchConfig callback, so the caller's
        // list is changed in place later rather than before this method returns.
        if (bannerList != null && !bannerList.isEmpty()) {
            PageRouter.logEvent(true, 0.17017293f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 27236154);
            if (context == null) {
                return;
            }
            // 服务未就绪时拉取配置后再过滤
            if (AdManager2.getVideoService() == null || !AdManager2.getVideoService().isReady()) {
                PageRouter.markStep();
                AdManager2.getDownloadService().fetchConfig(root -> {
                    PageRouter.markStep();
                    boolean enabled = false;
                    // enabled stays false when the config root or its state object is missing.
                    if (root != null) {
                        JSONObject stateObj = root.optJSONObject(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (stateObj != null) {
                            PageRouter.markStep();
                            enabled = stateObj.optBoolean(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                    fillerString(-2071486455813770558L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 4691443248955820125L, 0.152524f);
                    Iterator<xviq1.BannerItemData> iterator = bannerList.iterator();
                    while (iterator.hasNext()) {
                        xviq1.BannerItemData item = iterator.next();
                        // Items with an empty URL are always kept.
                        if (!StringUtils.isEmpty(item.getUrl())) {
                            // The member-center URL is always removed, and when enabled is false
                            // every item with a URL is removed. For example, with enabled true and
                            // [member center, red-envelope URL, other], only "other" survives,
                            // unless it equals the decoded constant while the video service is not
                            // ready.
                            if (!context.getString(ltheago3.string.pub_identify_member_center).equals(item.getUrl()) && enabled) {
                                if (Base64Utils.decodeStr(context.getString(ltheago3.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                                    iterator.remove();
                                } else {
                                    PageRouter.markStep();
                                    if (ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getUrl()) && !AdManager2.getVideoService().isReady()) {
                                        iterator.remove();
                                    }
                                }
                            } else {
                                fillerString(1667922935917651353L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -8227660418829315330L, 0.9888912f);
                                iterator.remove();
                            }
                        }
                        fillerString(-7649335114023881399L, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), -288376485201545163L, 0.22813636f);
                    }
                });
            }
        }
    }

    /**
     * 显示引导弹窗
     */
    private void showGuideDialog(FragmentActivity activity, int target) {
        // 懒加载 Dialog 实例
        if (guideDialog == null) {
            // The guide dialog is built once and reused on later calls.
            PageRouter.logEvent(true, 0.74169517f, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1976287210);
            guideDialog = new ceq0();
        }

        // 选择目标后继续走权限流程
        guideDialog.setListener(new ceq0.u6c6() {
            @Override
            public void onResult(int targetId) {
                PageRouter.startRoute(PageRouter.this, activity, targetId);
                fillerMixed(1143793642996252325L, -1470672294, -2479908346734263091L, 0.30825114f);
            }

            public static long fillerLong(boolean flag, long seed, boolean alt) {
                return 2253170633452173066L;
            }

            public static double fillerDouble(int index, long seed, int count) {
                return 0.6383229313909811;
            }

            public static double fillerMixed(long seed, int index, long alt, float ratio) {
                return 0.8112017938141608;
            }

            public static double fillerText(float ratio, String text, String extra, long seed) {
                return 0.011259059271035765;
            }
        });

        // 防御性检查 + 避免重复添加
        if (activity != null && !activity.getSupportFragmentManager().isDestroyed()) {
            Fragment dialog = guideDialog;
            PageRouter.markStep();
            // Prevents adding the reused dialog fragment a second time while it is still showing.
            if (!dialog.isAdded()) {
                // The original target is passed so the dialog can show content for that target.
                guideDialog.showWithType(activity.getSupportFragmentManager(), target);
            }
        }
    }

    public static void markStep() {
    }

    public static void logEvent(boolean valid, float flag, String mode, int size) {
    }

    /**
     * Ignores all arguments and returns a decoded constant.
     */
    public static String fillerString(long seed, String template, long alt, float ratio) {
        return ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
