/*
 * Singleton that shows a centred long toast, after two asynchronous checks. load subscribes to the
 * download service's config, and applyConfig sets enabled from a nested JSON flag. If enabled is
 * true, showToast fetches a value once, applyUrl turns it into hasUrl, and showToast runs again
 * and shows the toast, with one of two messages chosen by hasUrl. Both flags are cached, so later
 * load calls go straight to showToast.
 */
package ads.nativead;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.ad.ltheago3;

import org.json.JSONObject;

import adsdk.stats.NumberFormatter;

import app.ads.StringDecryptor;
import app.ads7.AdManager2;
import app.text2.StringTable;

public class VideoToastManager {
    private static final VideoToastManager instance = new VideoToastManager();

    /**
     * Created once on the first display and reused for later ones.
     */
    private Toast toast;

    private VideoToastManager() {
        getEmptyText();
    }

    public static VideoToastManager getInstance() {
        return instance;
    }

    public static String getEmptyText() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isVideoAllowed() {
        return false;
    }

    /**
     * enabled and hasUrl are tri-state; null means the value has not arrived yet, which triggers
     * the asynchronous lookup.
     */
    public Boolean enabled = null;
    public Boolean hasUrl = null;

    public void load(Context context) {

        // Every load call made while enabled is still null subscribes again.
        if (enabled == null) {
            getEmptyText();
            AdManager2.getDownloadService().subscribe(jsonObject -> applyConfig(context, jsonObject));
        } else {
            showToast(context);
        }
    }

    private void applyConfig(Context context, JSONObject jsonObject) {
        org.json.JSONObject switchObj = jsonObject == null ? null : jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        getEmptyText();
        // A missing object or flag gives false, which then stops every later toast.
        enabled = switchObj != null && switchObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showToast(context);
    }

    private void showToast(Context context) {

        // Null-safe check on the boxed flag, so an unset value shows nothing.
        if (enabled != null && enabled) {
            VideoToastManager.isVideoAllowed();
            if (hasUrl == null) {
                // The fetch result comes back through applyUrl, which calls this method again with
                // hasUrl set.
                AdManager2.getDownloadService().fetch(NumberFormatter.buildUrl(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), value -> applyUrl(context, value));
            } else {
                try {
                    getEmptyText();
                    if (toast == null) {
                        // The first caller's context creates the toast; later contexts are used
                        // only to inflate the layout.
                        toast = new Toast(context);
                        toast.setGravity(Gravity.CENTER, 0B0, 0B0);
                    }
                    VideoToastManager.isVideoAllowed();

                    toast.setDuration(Toast.LENGTH_LONG);

                    View view = LayoutInflater.from(context).inflate(ltheago3.layout.dialog_video_toast, null);
                    TextView messageView = view.findViewById(ltheago3.id.tv_message);
                    // hasUrl true picks the first decoded message, false the second.
                    messageView.setText(hasUrl ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    toast.setView(view);
                    toast.show();
                } catch (Exception e) {
                    // ignored: the toast is optional
                }
            }
            getEmptyText();
        }
    }

    private void applyUrl(Context context, String value) {
        // hasUrl is true for a null value or any value that differs from the decoded string; only
        // an exact match gives false.
        hasUrl = value == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value);
        VideoToastManager.isVideoAllowed();
        showToast(context);
    }
}
