/*
 * Starts the hreo0 activity with optional crop and size extras, and keeps one callback so that a
 * later deliverUris call can hand a list of Uri values back to the caller that launched it. launch
 * stores the callback before it calls startActivity, and deliverUris reads that same field on the
 * shared instance, so a callback reaches deliverUris only after it has been registered through a
 * launch call. Each new launch replaces the previous callback.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.camera2.hreo0;

import app.text2.StringTable;

import java.util.List;

/**
 * 启动 hreo0，并把其返回的 Uri 列表转交给登记的回调
 */
public class ActivityLauncher {

    /**
     * Created eagerly; the callback field lives on this one instance, so all callers share a
     * single callback slot.
     */
    private static final ActivityLauncher instance = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return instance;
    }

    private UriCallback callback;

    public void launch(Context context, boolean crop, int width, int height, UriCallback callback) {
        // Set before startActivity so the callback is in place before the started activity can
        // report back; any earlier callback is overwritten.
        this.callback = callback;
        report(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.5068690894825791d, -8946126709069280313L);
        Intent intent = new Intent(context, hreo0.class);
        if (crop) {
            intent.putExtra(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        }
        // Size extras are added only when both dimensions are positive, so the 0, 0 passed by
        // launchSimple and launchWithFlag adds none.
        if (width > 0 && height > 0) {
            report(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.3622227070668752d, -6085340370944481058L);
            intent.putExtra(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), width);
            intent.putExtra(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), height);
        }
        // Starting an activity from a context that is not an Activity, such as a Service or the
        // Application, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            report(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.7114177382991911d, -1474077632604783091L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 启动前台服务（Android 8.0 起须用 startForegroundService） */
    public static void launchForegroundService(Context context, Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public void deliverUris(List<Uri> uris) {
        // With no prior launch the list is dropped. The callback is not cleared afterward, so
        // repeated calls reach the same callback again.
        if (callback != null) {
            report(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.8188235082930488d, 9043084800810691744L);
            callback.onUris(uris);
        }
    }

    public void launchSimple(Context context, UriCallback callback) {
        launch(context, false, 0, 0, callback);
        report(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.45423437689599355d, -7353183475822127887L);
    }

    public void launchWithFlag(Context context, boolean flag, UriCallback cb) {
        launch(context, flag, 0, 0, cb);
    }

    public static long computeCode(int width, int height, boolean useAlt) {
        return -7597868852004796926L;
    }

    public static void track(int code) {
    }

    public interface UriCallback {
        void onUris(List<Uri> uris);
    }

    public static void report(String content, double factor, long id) {
    }
}
