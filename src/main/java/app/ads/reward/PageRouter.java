package app.ads.reward;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.klho9;
import com.alipay.sdk.m.x.fdq3;
import com.bytedance.android.live.base.api.push.model.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdSdkManager;
import ads.mediation.AdHelper;
import app.ads5.StringDecoder;
import app.log.CallbackRegistry;
import app.system.ReportBuilder;

/**
 * The page routes the web pages' script bridges ask for: a page by type (0 the app's own web page, others the X5 page),
 * the inner pages, a file download, a plug-in described in JSON, the pop window's finish, and the user's id, token and
 * VIP state the scripts read.
 */
public final class PageRouter {
    private PageRouter() {
    }

    /** Opens {@code url} with its page settings {@code config} (JSON): type 0 in the app's web page, other types in the X5 page. */
    public static void openActivityByType(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? fdq3.class : klho9.class);
        if (!TextUtils.isEmpty(config)) {
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** A dialog page of the given type with its title and tag. */
    public static void openByType(int type, String title, Activity activity, String tag) {
        openActivityByType(type, title, tag, activity);
    }

    /** The app's own (system web view) page. */
    public static void openMainPage(Activity activity, String url, String title, String tag) {
        fdq3.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** The X5 page. */
    public static void openDefaultPage(Activity activity, String url, String title, String tag) {
        klho9.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** A pop window described in JSON: its address and page settings. */
    public static void openJsonPage(Activity activity, String json) {
        try {
            JSONObject page = new JSONObject(json);
            openActivityByType(page.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    page.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), json, activity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A plug-in the page launches, described like a pop window. */
    public static void handleJsonAction(Activity activity, String json) {
        openJsonPage(activity, json);
    }

    /** The pop window of {@code url} finished: the page waiting on it (registered under the address's MD5) is told. */
    public static void dispatchEvent(String url) {
        CallbackRegistry.getInstance().updateCallback(ReportBuilder.md5Hex(url), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** A dialog page closed with a script for the page that opened it. */
    public static void executeScript(String script) {
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}), script);
    }

    /** Downloads a file the page offers through the system's download manager. */
    public static void openDownloadPage(Activity activity, String url, String name, String packageName, String callback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String sign) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The pop ad window asks before it shows for VIP users. */
    public static boolean isAdPopConfirm() {
        return AdHelper.isVipUser();
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    public static String getSessionId() {
        return AdHelper.getSessionId();
    }

    /** The page's request parameters signed (MD5). */
    public static String transformValue(String params) {
        return ReportBuilder.md5Hex(params);
    }
}
