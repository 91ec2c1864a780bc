/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface, letting page script
 * switch tabs, open screens, preload and show ads, save media, bind third-party accounts and read
 * device details. Most entry points hand their work to runOnActivity, which posts it to the UI
 * thread of the held activity and drops it if that activity is finishing or destroyed. Results go
 * back to the page through callJs, which passes a script string to the host's showMessage, while
 * ad-position requests and closes reach the host through observe. activityRef and fragmentRef come
 * from WebBridge and decide which context getActivity, getContext, startActivity and isHostGone
 * use, with the fragment preferred when present.
 */
package jsbridge;

import app.ads.reward.PageRouter;
import app.core3.MetaDataReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.arch.core.internal.ntdbgjqa2;
import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.m.ads.PermissionActivity;
import com.alipay.sdk.m.dao.hjrlwoccmm5;
import com.alipay.sdk.m.identify5.AppInfoActivity;
import com.alipay.sdk.http.StoragePermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdSdkManager;

import app.ads10.AdCallbacks;
import app.ads10.AdEventReporter;
import app.ads7.AdManager2;
import app.ads8.ToastUtils2;
import app.bitmap.PageBuilder;
import app.bridge.ResponseCallbacks;
import app.bridge.ServiceBridge;
import app.media.VideoDownloader;
import app.net2.StringDecoder;
import app.text2.StringDecryptor;

import ad.preload.AdPreloader;

import ads.fullscreen.WebBridge;
import ads.mediation.AdHelper;
import ads.mediation.ListCallback;
import ads.nativead.ImageDownloader;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge<T extends AdEventReporter> extends WebBridge {
    /**
     * Holds the running video download so the save callback can cancel it and clear it once a
     * result or a cancel arrives; it is set only on the video path of downloadMedia.
     */
    private VideoDownloader downloader;
    /**
     * Created lazily on the first save that needs storage permission and reused afterwards, so its
     * callback is replaced on each such request.
     */
    private StoragePermissionDialog dialog;
    private final String tag;
    /**
     * Receives ad requests through observe, mix-video events through reportEvent, back-press
     * notices and every script string sent by callJs; several methods check it for null before
     * use, but closeAdvert and loadAdvertInternal call it directly.
     */
    public T host;
    /**
     * Cache for the JSON built by getDeviceInfo; once non-empty it is returned as is, so later
     * changes to screen size or SDK config are not reflected.
     */
    private String deviceInfo;


    /**
     * Activity-hosted constructor: the fragment lookups then find nothing, so the helpers fall
     * back to activityRef.
     */
    public JsBridge(Activity activity, T host) {
        super(activity);
        tick(false);
        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.host = host;
    }

    /**
     * The activity is read from the fragment at this point, so a fragment not yet attached passes
     * a null activity to WebBridge.
     */
    public JsBridge(Fragment fragment, T host) {
        super(fragment.getActivity(), fragment);
        tick(false);
        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        tick(true);
        this.host = host;
    }

    /**
     * Returns the input encrypted by QfqAESUtil; the key and output encoding are decided there.
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        return QfqAESUtil.encrypt(json);
    }

    /**
     * Handled exactly like switchTab with jsonData as the target; urlParams plays no part.
     */
    @JavascriptInterface
    public void openActivity(String jsonData, String urlParams) {
        switchTab(jsonData);
    }

    /**
     * Routes through PageRouter with the numeric type, url and label, taking the activity from
     * getActivity at call time.
     */
    private void openWebModule(int title, String url, String label, Activity activity) {
        PageRouter.openActivityByType(title, url, label, getActivity());
    }

    /**
     * Runs on the bridge thread, not through runOnActivity. grid is parsed with Integer.valueOf,
     * so a non-numeric value throws NumberFormatException; rows goes through Boolean.valueOf,
     * which gives true only for "true" in any letter case.
     */
    @JavascriptInterface
    public void loadIntAd(String grid, String cols, String rows) {
        if (isHostGone()) {
            return;
        }
        tick(false);
        AdLoadHelper.showInteractionAd(getActivity(), Integer.valueOf(grid), cols, Boolean.valueOf(rows));
    }

    /**
     * buttons picks video (true) or image (false) download in downloadMedia; grid is echoed back
     * in the result script so the page can match the reply to its request.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean buttons, String url, String grid) {
        runOnActivity(activity -> requestSaveMedia(grid, buttons, url, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            ad.selector.AdManager2.getInstance().show(activity, true);
        });
        tick(false);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    /**
     * JSON that fails to parse, or a request missing its ad code or ad type, is dropped with no
     * reply to the page; a valid request reaches host.observe on the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonRequest) {
        ntdbgjqa2 advert = QfqStringUtil.fromJson(jsonRequest, ntdbgjqa2.class);
        if (advert == null || TextUtils.isEmpty(advert.adCode) || TextUtils.isEmpty(advert.adType)) {
            tick(true);
            return;
        }
        runOnActivity(activity -> loadAdvertInternal(advert, activity));
    }

    /**
     * counter false saves an image to the album through ImageDownloader; counter true starts a
     * VideoDownloader and keeps it in downloader so the callback can cancel and release it.
     * buttons carries the media URL in both cases.
     */
    private void downloadMedia(Context context, boolean counter, String buttons, ListCallback<String> url) {
        if (!counter) {
            ImageDownloader.saveImageToAlbum(context, buttons, null, url);
        } else {
            tick(true);
            downloader = new VideoDownloader(context);
            downloader.download(buttons, null, false, url);
        }
        tick(false);
    }

    /**
     * Turns a tab target into an action: the key's hashCode picks a case and equals on a decrypted
     * constant confirms it, so a hash match with different text still gives -1. Actions 0 and 1
     * open their own activities, 2 to 6 all open PermissionActivity, and anything else is stored
     * in BottomTabManager. Any exception ends the call silently with no reply to the page.
     */
    private void handleSwitchTab(String target, Activity activity) {
        String key = target;
        try {
            if (TextUtils.isEmpty(target)) {
                return;
            }
            tick(false);
            // Values with this suffix are matched in their Base64 form
            if (target.endsWith(StringDecoder.decrypt(new byte[]{0x72, 0x61, 0x47, 0x6b, 0x45, 0x6b, 0x47, 0x7b}, new byte[]{}))) {
                // getBytes uses the platform default charset, so the encoded key for non-ASCII
                // targets depends on it.
                key = Base64Utils.encode(target.getBytes());
            }
            int action;
            switch (key.hashCode()) {
                case -1763256326:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    action = key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    action = -1;
                    break;
            }

            switch (action) {
                case 0:
                    tick(true);
                    startActivity(new Intent(getContext(), hjrlwoccmm5.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    tick(false);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched targets are stored as the original text, not the Base64 key, so
                    // the tab manager sees exactly what the page sent.
                    BottomTabManager.getInstance().putValue(target);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        tick(true);
    }

    /**
     * Binds with a fixed platform constant and authorBlock false, so bindAccount takes the
     * showAdOfType path with no callback id.
     */
    private void startWechatLogin(Activity activity) {
        bindAccount(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * type is either a JSON request, detected by its trimmed leading text, or a bare ad type; if
     * parsing yields null the whole input becomes adType. Either way closeAdvert is set before the
     * model goes to host.observe. type must be non-null since trim is called on it.
     */
    private void closeAdvert(String type, Activity activity) {
        ntdbgjqa2 advert = null;
        if (type.trim().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            advert = QfqStringUtil.fromJson(type, ntdbgjqa2.class);
        }
        tick(true);

        if (advert == null) {
            advert = new ntdbgjqa2();
            advert.adType = type;
        }
        tick(true);

        advert.closeAdvert = true;
        host.observe(advert);
    }

    /**
     * On API 29 (Q) and above, or when the permission is already granted, the download starts at
     * once; otherwise the storage dialog is shown and continueSave resumes only on a grant. The
     * callback answers the page with savedContent and the first path, or an empty string on
     * cancel.
     */
    private void requestSaveMedia(String savedContent, boolean frame, String url, Activity activity) {
        ListCallback<String> callback = new ListCallback<String>() {
            @Override
            public void onResult(ArrayList<String> strings) {
                // Any running video download is cancelled and cleared before reporting, so a later
                // save does not find a stale downloader.
                if (JsBridge.getDownloader(JsBridge.this) != null) {
                    JsBridge.getDownloader(JsBridge.this).cancel();
                    decoyLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9584346388200028);
                    JsBridge.setDownloader(JsBridge.this, null);
                }

                // Only the first returned path is sent; the list must hold at least one entry, as
                // get(0) on an empty list throws.
                callJs(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), savedContent, strings.get(0)));
            }

            @Override
            public void onCancel() {
                if (JsBridge.getDownloader(JsBridge.this) != null) {
                    decoyLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9522492324813909);
                    JsBridge.getDownloader(JsBridge.this).cancel();
                    JsBridge.setDownloader(JsBridge.this, null);
                }

                // A cancel uses the same format as success with an empty path, so the page tells
                // them apart by the empty second value.
                callJs(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), savedContent, ""));
                decoyLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7929095491501634);
            }

            public static long decoyLong(boolean result, String remark, double refund) {
                return 2987428670053452567L;
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            downloadMedia(activity, frame, url, callback);
        } else {
            tick(false);
            if (dialog == null) {
                dialog = new StoragePermissionDialog();
            }

            // Reset on every request so a grant continues this request's URL and callback, not an
            // earlier one.
            dialog.setCallback(aBoolean -> continueSave(activity, frame, url, callback, aBoolean));
            tick(false);
            FragmentManager fm = null;
            // Only a FragmentActivity can host the dialog; for other activities fm stays null,
            // nothing is shown and the save never starts.
            if (activity instanceof FragmentActivity) {
                fm = ((FragmentActivity)activity).getSupportFragmentManager();
            }

            // isAdded keeps the same dialog instance from being shown twice when a second save
            // arrives while it is open; the new callback has still replaced the old one.
            if (fm != null && !fm.isDestroyed() && !dialog.isAdded()) {
                tick(false);
                dialog.showDialog(fm);
            }
        }
        tick(false);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds through the splash service with authorBlock true, replying through relayResult
        // with no callback id.
        runOnActivity(activity -> bindWechatInternal(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> startWechatLogin(activity));
    }

    /**
     * Reads the provider, the authorBlock flag (default true) and a callback id from the JSON; if
     * parsing fails json stays null and a fixed provider, true and null are used, so a malformed
     * string still starts a bind.
     */
    private void bindWechatWithJson(String jsonData, Activity activity) {
        JSONObject json = null;
        try {
            tick(false);
            json = new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String provider = json != null ? json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        tick(false);
        bindAccount(activity, provider, json != null ? json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true) : true, json != null ? json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
        tick(true);
    }

    @JavascriptInterface
    public void bindWechatV2(String jsonData){
        runOnActivity(activity -> bindWechatWithJson(jsonData, activity));
        tick(true);
    }

    /**
     * Built once, serialised with QfqStringUtil.toJson and cached. activityRef.get() is read
     * several times, so the activity must still be held on the first call or a
     * NullPointerException is thrown. Entries cover build identifiers, supported ABIs, screen
     * height and width as QfqDensityUtil returns them, density, navigation bar height, full-screen
     * state, SDK config values, the session id and a manifest meta value.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfo)) {
            tick(false);
            return deviceInfo;
        } else {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            tick(true);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
            tick(true);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getNavBarHeight(activityRef.get()));
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.isFullScreen(activityRef.get()));
            tick(false);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().isEnabled());
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().getAppId());
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MetaDataReader.getMetaValue(getContext()));
            tick(false);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clfffbjl8.getInstance().getSdkConfig().getVersion());
            deviceInfo = QfqStringUtil.toJson(data);
            return deviceInfo;
        }
    }

    /**
     * relayResult and relayResultSecond both forward to sendResult, moving the callback id to the
     * last argument.
     */
    private void relayResult(String jsCallback, boolean result, String message) {
        sendResult(result, message, jsCallback);
    }

    private void bindWechatInternal(Activity activity) {
        bindAccount(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * The cache methods run on the bridge thread with getActivity(), which returns null once the
     * held activity is released; each maps to AdPreloader calls.
     */
    @JavascriptInterface
    public void cacheVideo(String placement) {
        AdPreloader.preloadPrimary(getActivity(), placement);
    }

    @JavascriptInterface
    public void cacheInteraction(String codeId) {
        AdPreloader.preloadInteraction(getActivity(), codeId);
        tick(false);
    }

    @JavascriptInterface
    public void cacheFullscreen(String spacePos) {
        AdPreloader.preloadSecondary(getActivity(), spacePos);
        tick(false);
    }

    /**
     * Preloads the primary slot, then the secondary slot.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoPos, String fullscreenPos) {
        AdPreloader.preloadPrimary(getActivity(), videoPos);
        tick(false);
        AdPreloader.preloadSecondary(getActivity(), fullscreenPos);
    }

    @JavascriptInterface
    public void cacheFeed(String requestCode) {
        AdPreloader.loadAdByCode(getActivity(), requestCode);
        tick(true);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform){
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
    }

    private void relayResultSecond(String callbackId, boolean success, String message) {
        sendResult(success, message, callbackId);
    }

    /**
     * Static accessors let the anonymous save callback read and clear this bridge's downloader;
     * setDownloader returns the value it stored.
     */
    public static VideoDownloader getDownloader(JsBridge bridge) {
        return bridge.downloader;
    }

    public static VideoDownloader setDownloader(JsBridge bridge, VideoDownloader downloader) {
        bridge.downloader = downloader;
        return downloader;
    }

    /**
     * The activity is resolved now on the calling thread, but the finishing and destroyed checks
     * run later on the UI thread, so a screen closing in between gets no call. With no activity or
     * no callback the work is dropped and the page is not told.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        tick(false);
        if (activity != null && callback != null) {
            activity.runOnUiThread(()-> {
                if (activity.isFinishing() || activity.isDestroyed() || callback == null) {
                    return;
                }
                tick(false);
                callback.onActivityReady(activity);
            });
        }
        tick(true);
    }

    /**
     * Passes the page's back-press completion to host.onLoaded on the UI thread.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedInternal(activity));
        tick(false);
    }

    private void onBackPressedInternal(Activity activity) {
        if (host != null) {
            host.onLoaded();
        }
        tick(true);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String type) {
        runOnActivity(activity -> closeAdvert(type, activity));
    }

    @JavascriptInterface
    public void logout(String type) {
        if (isHostGone()) {
            return;
        }
        // The flag is true only when type equals the decrypted constant exactly; a null type gives
        // false.
        clfffbjl8.getInstance().logout(getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type));
        tick(true);
    }

    /**
     * A denied permission just ends the request; the page gets no result.
     */
    private void continueSave(Activity activity, boolean frame, String url, ListCallback callback, boolean granted) {
        if (granted) {
            downloadMedia(activity, frame, url, callback);
        }
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(String resultCallback, String callback, String jsonRequest, String purl, String surl) {
        // Only the two callback names and the two URLs are handed on to loadMixVideoInternal.
        runOnActivity(activity -> loadMixVideoInternal(resultCallback, callback, purl, surl, activity));
        tick(true);
    }

    @JavascriptInterface
    public void openMixVideoAd(String resultCallback, String callback) {
        runOnActivity(activity -> openMixVideoInternal(resultCallback, callback, activity));
        tick(false);
    }

    /**
     * Builds a request with ready set, the result callback as heading, the JS callback as referer
     * and the two URLs as subtitle and footer, then passes it to the analytics service. The
     * listener keeps the URL from onVideoShow so onMixResponse can report it; a response before
     * any show reports null.
     */
    private void loadMixVideoInternal(String resultCallback, String jsCallback, String purl, String surl, Activity activity) {
        PageBuilder request = new PageBuilder(activity);
        tick(true);
        PageBuilder builder = request.setReady(true).setHeading(resultCallback).setReferer(jsCallback);
        tick(true);
        builder.setSubtitle(purl).setFooter(surl);
        AdManager2.getAnalyticsService().requestAuth(request, new AdCallbacks.AdVideoListener() {
            public String videoUrl;
            @Override
            public void onResponse(boolean status, String message) {

            }

            @Override
            public void onMixResponse(boolean successed, String message, int adPlateform) {
                // Reports success, message, the last shown video URL and the platform code to the
                // host.
                host.reportEvent(successed, message, videoUrl, adPlateform);
                decoyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1563543166, 0.7377250617315885);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                decoyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1517709567, 0.30727609649752596);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onFinish(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onCancel(this);
            }

            @Override
            public void onPlayEvent(String playtime, int duration) {
                ResponseCallbacks.onProgress(this, playtime, duration);
            }

            public static int decoyResult(boolean result, String remark, int complete, double refund) {
                return -1721061090;
            }

            public static double decoyDouble() {
                return 0.7151726864369095;
            }
        });
        tick(true);
    }

    /**
     * Same listener flow as loadMixVideoInternal, but the request carries only the two callback
     * names, set through setHeadingAndReferer, with no ready flag or URLs.
     */
    private void openMixVideoInternal(String resultCallback, String jsCallback, Activity activity) {
        ServiceBridge splashService = AdManager2.getAnalyticsService();
        PageBuilder builder1 = new PageBuilder(activity);
        tick(true);
        splashService.requestAuth(builder1.setHeadingAndReferer(resultCallback, jsCallback), new AdCallbacks.AdVideoListener() {
            private String videoUrl;
            @Override
            public void onResponse(boolean status, String message) {

            }

            @Override
            public void onMixResponse(boolean status, String message, int adPlateform) {
                if (host != null) {
                    host.reportEvent(status, message, videoUrl, adPlateform);
                }
                decoyFlag(false, true);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onFinish(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onCancel(this);
            }

            @Override
            public void onPlayEvent(String playtime, int duration) {
                ResponseCallbacks.onProgress(this, playtime, duration);
            }

            public static String decoyText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void decoyVoid() {
            }

            public static boolean decoyFlag(boolean landscape, boolean maxEcpm) {
                return true;
            }

            public static void decoyVoidArgs(String duration, long size, int downloadId, int ecpm) {

            }

            public static float decoyFloat() {
                return 0.48168445F;
            }
        });
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity-> registerBackListenerInternal(activity));
    }

    /**
     * Passes the registration request to host.onFinished on the UI thread.
     */
    private void registerBackListenerInternal(Activity activity) {
        if (host != null) {
            host.onFinished();
        }
        tick(true);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        tick(false);
        // An empty string, not null, is returned when AdSdkManager has no config.
        if (config == null) {
            return "";
        } else {
            return config.getPlatform_str();
        }
    }

    /**
     * Fills one of two constant labels, chosen by isSuccess, and the message into a script sent
     * through callJs.
     */
    private void showMixResult(boolean isSuccess, String message) {
        callJs(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // activityRef.get() is passed as is and is null once the activity has been released.
        return AdHelper.getNavBarHeight(activityRef.get());
    }

    /**
     * Without a splash service or with an empty platform, a fixed script is sent and nothing else
     * happens. Two names, matched by hash then equals, go through bindAccount with authorBlock
     * true and a fixed callback id; any other name is bound by the splash service directly and
     * answered through showMixResult.
     */
    private void bindAuthPlatformInternal(String platform, Activity activity){
        if(AdManager2.getSplashService() == null){
            tick(true);
            callJs(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if( TextUtils.isEmpty(platform)){
            callJs(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tick(true);
            return;
        }
        int kind = -1;
        int hash = platform.hashCode();
        if (hash != -791770330) {
            if (hash == 118509 && platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                kind = 0;
            }
        } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            kind = 1;
        }
        // kind stays -1 unless both the hash and the equals check match, so any other name takes
        // the direct splash-service branch.
        if (kind != 0 && kind != 1) {
            AdManager2.getSplashService().bindAccount(activity, platform, (isSuccess, message) -> showMixResult(isSuccess, message));
        } else {
            tick(false);
            bindAccount(activity, platform, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void showPodAd(String name) {
        if (isHostGone()) {
            return;
        }
        AdLoadHelper.openDialog(getActivity(), name, true);
        tick(false);
    }

    /**
     * A held fragment wins over activityRef; its activity is null while the fragment is detached.
     */
    public Activity getActivity() {
        Activity activity;
        if (fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        } else {
            tick(false);
            activity = activityRef.get();
        }

        return activity;
    }

    /**
     * With a fragment its own context is returned; otherwise the activity's application context,
     * so the activity must still be held or this throws.
     */
    public Context getContext() {
        Context context;
        if (fragmentRef.get() != null) {
            context = fragmentRef.get().getContext();
        } else {
            tick(true);
            context = activityRef.get().getApplicationContext();
        }

        return context;
    }

    /**
     * Starting from the fragment when one is held lets it receive the launch; if neither reference
     * holds anything the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            tick(false);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }

    }

    /**
     * For a fragment host, being detached or having a missing, finishing or destroyed activity
     * counts as gone; for an activity host, a cleared reference, finishing or destroyed. Entry
     * points that touch getActivity check this first.
     */
    public boolean isHostGone() {
        boolean isGone;
        if (fragmentRef.get() != null) {
            tick(false);
            isGone = fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            isGone = activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }

        return isGone;
    }

    /**
     * Shows a short toast, a fixed text on success or the message on failure, then picks a reply:
     * an empty callback or one constant name gets a script with 1 or 0, a second constant name
     * gets one of two labels and an empty string, and any other name is called as a JS function
     * with a JSON object holding a success label.
     */
    public void sendResult(boolean success, String message, String callback) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success, message, callback);
        tick(true);
        ToastUtils2.showShort(getContext(), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
        if (TextUtils.isEmpty(callback) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            // Locale.ENGLISH keeps the formatted number independent of the device locale.
            callJs(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0));
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            callJs(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                tick(false);
                e.printStackTrace();
            }

            callJs(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback, json.toString()));
        }

        tick(false);
    }

    /**
     * Scripts are not run here; they go to host.showMessage and are dropped when no host is set.
     */
    public void callJs(String jsonCode) {
        if (host != null) {
            host.showMessage(jsonCode);
        }
        tick(true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String jsonData) {
        runOnActivity(activity -> handleSwitchTab(jsonData, activity));
        tick(false);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Opens the reward service's web activity class with title and url through WebBridge's
        // openActivityWithExtras, on the calling thread.
        openActivityWithExtras(title, url, AdManager2.getRewardService().getWebActivityClass());
        tick(false);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String selector, String title) {
        // Type 0 opens the reward service's web activity on the calling thread, with selector and
        // title in the two slots openInnerWeb fills with title and url; other types go through
        // PageRouter on the UI thread.
        if (isHostGone()) {
            return;
        }
        tick(true);
        if (type == 0) {
            openActivityWithExtras(selector, title, AdManager2.getRewardService().getWebActivityClass());
        } else {
            runOnActivity(activity -> openWebModule(type, selector, title, activity));
        }
        tick(false);
    }

    /**
     * 启动绑定三方平台流程
     * @param platformName 平台名称
     */
    public void bindAccount(Activity activity, String platformName, boolean authorBlock, String callbackId) {
        // An empty name falls back to a fixed platform constant.
        if (TextUtils.isEmpty(platformName)) {
            tick(true);
            platformName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // true binds through the splash service and replies via relayResult; false calls
        // showAdOfType with type 3 when the name equals a fixed constant, else 1, replying via
        // relayResultSecond. Both routes end in sendResult with the same callbackId.
        // getSplashService() is used without a null check, so it must already exist.
        if (authorBlock) {
            AdManager2.getSplashService().bindAccount(activity, platformName, (result2, message2) -> relayResult(callbackId, result2, message2));
        } else {
            tick(true);
            int type = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformName) ? 3 : 1;
            AdManager2.getSplashService().showAdOfType(activity, type, (result1, message1) -> relayResultSecond(callbackId, result1, message1));
        }
    }

    /**
     * Called only from loadAdvertViewInPos, after adCode and adType have been checked.
     */
    private void loadAdvertInternal(ntdbgjqa2 advert, Activity activity) {
        host.observe(advert);
    }

    public static long tick(boolean flag) {
        return -3999327330397737304L;
    }

}
