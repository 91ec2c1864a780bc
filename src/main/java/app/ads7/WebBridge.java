/*
 * Gives page JavaScript two methods through @JavascriptInterface: one opens an in-app web page
 * described by a JSON argument, the other starts roa1's screen. Both reach the activity through
 * runOnActivity, which holds it weakly and runs work on its UI thread only while it is neither
 * finishing nor destroyed. openActivity builds the Intent with the url, an optional config string
 * and a boolean extra, then starts it through NetworkUtil.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.room.migration.rujpuwipj2;

import app.module.NetworkUtil;
import app.system.Marker;
import app.text2.StringTable;

import com.alipay.sdk.m.activity.emr5;
import com.alipay.sdk.m.v.roa1;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * WebBridge - JS 与 Native 的桥接类，提供页面跳转等能力。
 */
public class WebBridge implements Marker {

    /**
     * Held weakly so the bridge does not keep a closed activity in memory; runOnActivity drops
     * work once it has been collected.
     */
    private WeakReference<Activity> activityRef;

    // ==================== 构造 / 公开方法 ====================

    public WebBridge(Activity activity) {
        checkFlag(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void openInnerWeb(String jsonStr) {
        try {
            // Malformed JSON throws here; the catch prints it and returns before the final trace
            // step.
            JSONObject obj = new JSONObject(jsonStr);
            traceStep(StringTable.decode(new byte[]{}, new byte[]{}), -1113516595,
                    true);
            // optString returns an empty string for a missing key, so a missing url means nothing
            // is opened and no error is raised.
            String url = obj.optString(StringTable.decode(new byte[]{},
                    new byte[]{}));
            String title = obj.optString(StringTable.decode(new byte[]{},
                    new byte[]{}));
            if (!StringUtils.isEmpty(url)) {
                // Page settings: refresh off, a fixed toolbar color, no transparent status bar and
                // the given title, passed on as their toString text.
                rujpuwipj2 config = new rujpuwipj2();
                config.setHasRefresh(false);
                checkFlag(StringTable.decode(new byte[]{},
                        new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
                config.setToolbarBgColor(StringTable.decode(new byte[]{},
                        new byte[]{}));
                config.setTransparentStatusbar(false);
                config.setTitle(title);
                String configStr = config.toString();
                checkFlag(StringTable.decode(new byte[]{},
                        new byte[]{}),
                        StringTable.decode(new byte[]{},
                                new byte[]{}));
                openActivity(url, configStr, emr5.class);
            }
        } catch (Exception e) {
            // 出错时打印异常并直接返回
            e.printStackTrace();
            return;
        }
        traceStep(StringTable.decode(new byte[]{}, new byte[]{}), 165822126,
                false);
    }

    @JavascriptInterface
    public void openMemberVC(String jsonStr) {
        // Methods called from JavaScript run off the UI thread, so starting the screen is posted
        // through runOnActivity; if the activity is gone nothing happens.
        runOnActivity(activity -> {
            roa1.start(activity);
            checkFlag(StringTable.decode(new byte[]{}, new byte[]{}),
                    StringTable.decode(new byte[]{},
                            new byte[]{}));
        });
        traceStep(StringTable.decode(new byte[]{}, new byte[]{}), 1680253120,
                true);
    }

    public void runOnActivity(ads.fullscreen.WebBridge.ActivityCallback callback) {
        // A missing reference or a collected activity drops the callback without any error.
        Activity activity = activityRef != null ? activityRef.get() : null;
        traceStep(StringTable.decode(new byte[]{}, new byte[]{}), -335128984,
                false);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task because the activity can finish between
                // posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivityReady(activity);
                }
            });
        }
        traceStep(StringTable.decode(new byte[]{}, new byte[]{}), 103956543, true);
    }

    public void openActivity(String url, String configStr, Class cls) {
        runOnActivity(activity -> {
            // The Intent carries the url, the config string when present and a true flag under
            // decoded keys.
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}),
                    url);
            traceStep(StringTable.decode(new byte[]{}, new byte[]{}), -255717033,
                    true);
            // An empty config string adds no config extra, so the target screen sees none.
            if (!TextUtils.isEmpty(configStr)) {
                intent.putExtra(StringTable.decode(new byte[]{},
                        new byte[]{}),
                        configStr);
            }
            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}),
                    true);
            checkFlag(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{},
                    new byte[]{}));
            NetworkUtil.startActivity(activity, intent);
        });
        traceStep(StringTable.decode(new byte[]{}, new byte[]{}), 1123656730,
                false);
    }

    public static long traceStep(String label, int seed, boolean flag) {
        return 5479573659317272004L;
    }

    public static boolean checkFlag(String key, String value) {
        return false;
    }

}
