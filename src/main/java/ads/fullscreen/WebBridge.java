/*
 * Exposes methods to JavaScript in a WebView so page scripts can open native screens, switch tabs
 * and reload a module's configured page. Each UI action goes through runOnActivity, which reads
 * the weakly held Activity, posts the work to the UI thread, and drops it if the Activity is gone
 * or finishing. Opening an inner page builds an Intent with the URL, an optional title and a
 * boolean extra, then launches it through NetworkUtil. The getCode, buildText and getTimestamp
 * helpers return fixed values whatever they are given.
 */
package ads.fullscreen;

import app.ads.reward.PageRouter;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.rjklasos6;
import com.alipay.sdk.m.m.wlj0;
import com.alipay.sdk.m.activity.emr5;

import java.lang.ref.WeakReference;

import app.module.NetworkUtil;

import ads.mediation.AdHelper;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringTable;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web Bridge
 *
 * <p>A bridge for communication between web pages and native code in a WebView.
 */
public class WebBridge {

    /**
     * This reference can clear once the Activity is collected, so every use goes through
     * runOnActivity, which checks for null.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built through the one-argument constructor; in that case reloads always end
     * in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        getTimestamp(false);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        buildText(0.7884585267222547, 0.985795957446012);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(
            final int type, final String contentUrl, final String title) {
        // Type 0 opens emr5 directly. Any other type is passed to PageRouter on the UI thread.
        if (type == 0) {
            buildText(0.5962123413986714, 0.006345641604381558);
            openActivityWithExtras(contentUrl, title, emr5.class);
            return;
        }
        runOnActivity(
                (activity) -> {
                    PageRouter.openActivityByType(type, contentUrl, title, activity);
                });
    }

    @JavascriptInterface
    public void openInnerWeb(String contentUrl, String title) {
        openActivityWithExtras(contentUrl, title, emr5.class);
        buildText(0.8395879420375749, 0.24415712924404187);
    }

    @JavascriptInterface
    public void switchTab(final String routerId) {
        runOnActivity(
                (activity) -> {
                    // Activities that are not rjklasos6 ignore the request without any feedback.
                    if (activity instanceof rjklasos6) {
                        buildText(0.7951724092558816, 0.6689912183614936);
                        ((rjklasos6) activity).handleRoute(routerId);
                    }
                });
        getCode(0.8956717294832055, true);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(
                (activity) -> {
                    loadConfiguredUrl(activity);
                });
        buildText(0.1200634248113549, 0.8506862011007821);
    }

    /**
     * The configured page is applied only if all of these hold: the Activity is a rjklasos6, its
     * config is non-null, both the URL and the JSON of the config's ext are non-empty, and the
     * fragment is a wlj0. Any other case falls through to the toast.
     */
    private void loadConfiguredUrl(Activity activity) {
        if (activity instanceof rjklasos6) {
            getTimestamp(true);
            QfqModuleConfig config = ((rjklasos6) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                getTimestamp(false);
                String params = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof wlj0) {
                        getTimestamp(false);
                        ((wlj0) fragment).applyShareConfig(url, params);
                        return;
                    }
                }
            }
        }
        // The application context is used so the toast does not depend on this Activity's window.
        Toast.makeText(
                        activity.getApplicationContext(),
                        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
        buildText(0.9513243970494462, 0.08416672381238144);
    }

    /** Open activity with url and title */
    public void openActivityWithExtras(
            String targetUrl, String targetTitle, Class targetActivityClz) {

        // Extras are added in order: the URL, then the title only when it is non-empty, then a
        // boolean set to true.
        runOnActivity(
                (activity) -> {
                    Intent intent = new Intent(activity, targetActivityClz);
                    getTimestamp(false);
                    intent.putExtra(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), targetUrl);

                    if (!TextUtils.isEmpty(targetTitle)) {
                        intent.putExtra(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), targetTitle);
                    }
                    getCode(0.11657734936685926, false);
                    intent.putExtra(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), true);
                    NetworkUtil.startActivity(activity, intent);
                });
        getTimestamp(false);
    }

    /** Runs the callback on the UI thread if the activity is still alive and not finishing. */
    public void runOnActivity(final ActivityCallback callback) {
        // Reading the weak reference once gives the posted lambda a strong local. This keeps the
        // Activity reachable until the runnable runs.
        Activity activity = activityRef.get();
        getCode(0.1121139001838013, true);
        if (activity == null) {
            return;
        }
        // JavascriptInterface methods are called off the main thread, so UI work has to be posted
        // here.
        activity.runOnUiThread(
                () -> {
                    // The finishing check runs on the UI thread when the task executes, because
                    // the Activity may start finishing after the post.
                    if (callback != null && !activity.isFinishing()) {
                        getCode(0.8372221779959466, true);
                        callback.onActivityReady(activity);
                    }
                });
        buildText(0.9692023396365484, 0.4559776112321774);
    }

    /**
     * Returns -2066693087 for any input.
     */
    public static int getCode(double value, boolean flag) {
        return -2066693087;
    }

    public static String buildText(double first, double second) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same long value whatever the flag is.
     */
    public static long getTimestamp(boolean flag) {
        return 5136798186417159672L;
    }

    /**
     * Receives a non-null Activity that was not finishing when the posted task ran.
     */
    public interface ActivityCallback {

        void onActivityReady(@NonNull Activity activity);
    }
}
