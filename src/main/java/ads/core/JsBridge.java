/*
 * Exposes app functions to script running in a WebView. Each @JavascriptInterface method forwards
 * to the page router, the ad SDK manager, a key-value cache, the clipboard, the package manager or
 * plain intents. The host DialogCallback is held weakly and supplies the Activity used by every UI
 * action. Script calls arrive on a background thread, so showRewardVideo moves ad loading onto the
 * UI thread. In the reward path, loadRewardAd builds an ad config from the task JSON, requests an
 * ad, and dismisses the host once the reward is verified or when privacy consent is missing.
 */
package ads.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.ycewap0;
import androidx.customview.view.oqa5;

import com.alipay.sdk.m.f0.pul5;
import com.alipay.sdk.m.b0.klho9;
import com.alipay.sdk.m.x.fdq3;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.NetworkUtil;

import app.core.DeviceUtils;

import app.device.ToastUtils2;

import app.common.DialogCallback;

import app.text2.StringDecryptor;

import app.ads5.StringDecoder;

import app.ads.reward.PageRouter;

import ad.reward.AdSdkManager;

import ads.mediation.AdSdkInitializer;

import ad.selector.AdSelector;

import app.log.CallbackRegistry;

import app.system.ReportBuilder;

public class JsBridge {
    /**
     * Weak so that the bridge does not keep the host alive. getActivity and the dismiss paths call
     * get() without a null check, so they require the host to still be reachable.
     */
    private WeakReference<DialogCallback> hostRef;
    /**
     * shareTitle, shareContent and shareType are overwritten by each share call before its type is
     * matched.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;
    public String mCallback;

    public JsBridge(DialogCallback host) {
        stamp();
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void openPopAdWindow(String s) {
        PageRouter.openJsonPage(this.getActivity(), s);
        stamp();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String s) {
        PageRouter.dispatchEvent(s);
        stamp();
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String s) {
        // The callback entry is keyed by a prefix plus the MD5 hex of the page payload, so an
        // identical payload always updates the same entry.
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ReportBuilder.md5Hex(s), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stamp();
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is dropped when there is no ad model or no ext. getAdModelHolder is
        // called up to three times, so it must return the same holder on each call.
        if(AdSdkManager.getInstance().getAdModelHolder() == null ||
                AdSdkManager.getInstance().getAdModelHolder().getExt() == null) {
            return;
        }
        stamp();
        AdSdkManager.getInstance().getAdModelHolder().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void copyText(String content) {
        // ClipData and setPrimaryClip need API 11 (HONEYCOMB). Older releases fall back to the
        // plain-text setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stamp();
            ((ClipboardManager) this.getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            stamp();
            ((ClipboardManager) this.getActivity().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(content);
        }
        // The confirmation toast appears after either clipboard branch.
        ToastUtils2.showTextShort(this.getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWechatMicrApp(String s, String s2) {
        // If no event tracker is registered, nothing opens and no error reaches the page.
        if (AdSdkInitializer.getEventTracker() != null) {
            AdSdkInitializer.getEventTracker().openMiniProgram(s, s2);
        }
        stamp();
    }

    @JavascriptInterface
    public void downloadApp(String s, String s2, String s3, String s4) {
        PageRouter.openDownloadPage(this.getActivity(), s, s2, s3, s4);
        stamp();
    }

    @JavascriptInterface
    public void openOuterUrl(String s, String s2) {
        // A result of -1 makes reportEvent send an empty return value. If s2 is not valid JSON the
        // report is skipped, but the URL is still launched.
        this.reportEvent(s2, StringDecoder.decrypt(new byte[]{}, new byte[]{}), s, -1);
        stamp();
        Intent intent = new Intent();
        intent.setData(Uri.parse(s));
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If no activity can handle the intent, startActivity throws ActivityNotFoundException
        // back into the script call.
        this.getActivity().startActivity(intent);
        stamp();
    }

    @JavascriptInterface
    public void openX5InnerUrl(String s, String s2, String s3) {
        PageRouter.openDefaultPage(this.getActivity(), s, s2, s3);
        stamp();
    }

    @JavascriptInterface
    public void openInnerUrl(String s, String s2, String s3) {
        PageRouter.openMainPage(this.getActivity(), s, s2, s3);
        stamp();
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all use the same DeviceUtils cache, so a value
        // written here is visible to later reads under the same key.
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putCachedValue(key, value);
        stamp();
    }

    @JavascriptInterface
    public void removeData(String s) {
        DeviceUtils.removeCachedValue(s);
        stamp();
    }

    /**
     * Parses content as JSON and reports three of its fields together with the method name and
     * target. optString returns an empty string, not null, for a missing key. The result maps as
     * follows: a negative value sends an empty return value, while 0 and positive values each send
     * their own label. Any exception is printed and swallowed, so callers carry on.
     */
    public void reportEvent(String content, String action, String target, int result) {
        try {
            final JSONObject object = new JSONObject(content);
            stamp();
            ycewap0.create().actionId(object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).taskId((object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).code(((object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))).className(StringDecoder.decrypt(new byte[]{}, new byte[]{})).methodName(action).paramValue(target).returnValue((result >= 0) ? ((result > 0) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "").report();
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        catch (Exception ex2) {
            ex2.printStackTrace();
            return;
        }
        // Reached only when the report was built and sent without an exception.
        stamp();
    }

    @JavascriptInterface
    public void openApp(String action, String content) {
        this.reportEvent(content, StringDecoder.decrypt(new byte[]{}, new byte[]{}), action, -1);
        stamp();
        // If the action contains the marker substring, it is parsed as a URI for an intent.
        // Otherwise it is treated as a package name.
        if (action.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(action));
            // NEW_TASK is needed to start from this context. RESET_TASK_IF_NEEDED brings an
            // existing task of the target forward in a reset state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            stamp();
            this.getActivity().startActivity(intent);
        } else {
            final Intent launchIntentForPackage = this.getActivity().getPackageManager().getLaunchIntentForPackage(action);
            // getLaunchIntentForPackage returns null for packages that are absent or not
            // launchable; in that case the call silently does nothing.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stamp();
                this.getActivity().startActivity(launchIntentForPackage);
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String sign) {
        return PageRouter.isPackageInstalled(this.getActivity(), packageName, sign);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The query is packed into an oqa5 and handed over only when the activity is an fdq3. For
        // any other activity nothing is attached.
        oqa5 t = new oqa5();
        t.pkgName = pkgName;
        stamp();
        t.timestamp = timestamp;
        t.opt = opt;
        t.callback = callback;
        stamp();
        if (this.getActivity() instanceof fdq3) {
            ((fdq3) this.getActivity()).attachCustomView(t);
        } else if (!(this.getActivity() instanceof klho9)) {
        }
        stamp();
    }

    @JavascriptInterface
    public void launchPluginType(String pluginTypeJson) {
        PageRouter.handleJsonAction(this.getActivity(), pluginTypeJson);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = this.getActivity().getPackageManager();
            stamp();
            // labelRes is 0 when the label is a literal string rather than a resource. getString
            // then throws, and the catch below turns that into a null return.
            int labelRes = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return this.getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            stamp();
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getSessionId();
    }

    /**
     * Returns whatever PageRouter.transformValue produces for the given parameters.
     */
    @JavascriptInterface
    public String sign(String en_params) {
        return PageRouter.transformValue(en_params);
    }

    @JavascriptInterface
    public void share(String shareType, String content, String shareTitle, String shareContent) {
        this.shareTitle = shareTitle;
        stamp();
        this.shareContent = shareContent;
        this.shareType = shareType;
        // Looks up the share handler by reflection and invokes it on every accessible constructor's instance.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                final Class<?> forName = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stamp();
                Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        stamp();
                        Object instance = constructor.newInstance();
                        forName.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(instance, this.getActivity(), 100, content);
                    }
                }
            } catch (Exception ex) {
                return;
            }
            stamp();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                final Class<?> forName2 = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                final Constructor<?>[] declaredConstructors3 = forName2.getDeclaredConstructors();
                stamp();
                AccessibleObject.setAccessible(declaredConstructors3, true);
                for (final Constructor<?> constructor2 : declaredConstructors3) {
                    if (constructor2.isAccessible()) {
                        Object instance = constructor2.newInstance();
                        stamp();
                        forName2.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(instance, this.getActivity(), 200, content);
                    }
                }
            } catch (Exception ex2) {
                return;
            }
            stamp();
        }
    }

    @JavascriptInterface
    public void openPageAd(String s) {
        try {
            stamp();
            // A missing key yields an empty string. A parse failure aborts before any page opens.
            String optString = new JSONObject(s).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), optString);
            stamp();
            intent.setClass(this.getActivity(), pul5.class);
            this.getActivity().startActivity(intent);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        stamp();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int n) {
        return AdSelector.getShownCount(n);
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extJson) {
        // The Runnable is only posted here, so the stamp call below runs before the ad loads.
        this.getActivity().runOnUiThread(new Runnable(){
            @Override
            public void run() {
                loadRewardAd(adCode, extJson);
                tag();
            }

            public static long seed(boolean first, boolean second, int x, int y) {
                return 2254592890864899329L;
            }

            public static String tag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stamp();
    }

    /**
     * Returns null only if hostRef itself is null. A cleared reference makes get() return null,
     * and the chained call then throws.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            stamp();
            return this.hostRef.get().getActivity2();
        }
        return null;
    }

    private void loadRewardAd(String requirement, String task) {
        stamp();
        // These empty defaults are kept when task is empty or is not valid JSON.
        String action_id = "";
        String task_id = "";
        if (!DeviceUtils.isNullOrEmpty(task)) {
            try {
                stamp();
                final JSONObject jsonObject = new JSONObject(task);
                action_id = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                task_id = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // The requested view size is fixed at 1080x1920 whatever the device screen.
        final ahbqohfdw0 mConfig = new ahbqohfdw0.Builder()
                .adCode(requirement)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(action_id)
                .taskId(task_id)
                .build();
        // Without privacy consent no ad is requested and the host is dismissed at once.
        if (!DeviceUtils.hasPrivacyConsent()) {
            stamp();
            if (this.hostRef != null) {
                this.hostRef.get().onDismiss();
            }
        } else {
            stamp();
            AdCallback ad = AdSdkInitializer.getConfigProvider().createCouponAd(mConfig, this.getActivity());
            // A null ad ends the call without dismissing the host.
            if (ad == null) {
                return;
            }
            stamp();
            // Only onRewardVerify acts, by dismissing the host. Errors, skips and other events
            // leave the host as it is.
            ad.onAdClosed(new AdCallback.AdEvents() {
                @Override
                public void onError(int n, String s) {
                }

                @Override
                public void onAdShow(String s) {
                }

                @Override
                public void onAdVideoCached(String s) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                    if (hostRef != null) {
                        hostRef.get().onDismiss();
                    }
                    rewardChecksum(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.045065343F,
                            0.2232820746631895, 3735092271494858406L);
                }

                public static long rewardChecksum(String s, float f, double d, long l) {
                    return -7739215498151036158L;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onCodeError(int n, String s) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }
        stamp();
    }

    @JavascriptInterface
    public void synchronizeCash(double d) {
        // Same guard as synchronizeCoin: the cash value is dropped when there is no model or ext.
        if(AdSdkManager.getInstance().getAdModelHolder() == null ||
                AdSdkManager.getInstance().getAdModelHolder().getExt() == null) {
            return;
        }
        stamp();
        AdSdkManager.getInstance().getAdModelHolder().getExt().setBonusCash(d);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // The four parameter helpers work by their calls, not their names: formatParams decrypts
        // with the default key, formatParams2 encrypts with the alternate key, resolveParams
        // encrypts with the default key, and resolveParams2 decrypts as UTF-8.
        return NetworkUtil.decryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return NetworkUtil.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return NetworkUtil.encryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return NetworkUtil.decryptWithCharset(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the activity ends the WebView page; when no activity is available nothing
        // happens.
        Activity target_act = this.getActivity();
        if (target_act != null) {
            stamp();
            target_act.finish();
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns true only for MODE_ALLOWED; every other mode gives false. A
        // NameNotFoundException is caught and falls through to true, while other exceptions
        // propagate to the caller.
        Activity activity = getActivity();
        stamp();
        if(activity == null) {
            return false;
        }
        try {
            stamp();
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            AppOpsManager manager = (AppOpsManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int result = manager.checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (result == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            stamp();
        }
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static int stamp() {
        return -1360209877;
    }
}
