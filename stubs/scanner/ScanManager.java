// Stand-in for the QR scanner library's entry point (MNMLKitScanner's scan manager, renamed by the original build
// into package scanner; not served). startScan opens ScanActivity (camera preview, ZXing decode); the other calls
// act on the open scan page. The result reaches the callback once, as the app reads it: code 0 with the decoded
// texts, 1 with an error message, 2 when the page closes without a code.
package scanner;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import scanresult.ScanResultCallback;

public class ScanManager {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;
    /** The result extras' keys: the app reads the texts and the error under its own hidden names, which are "" here. */
    public static final String KEY_RESULT = "";
    public static final String KEY_ERROR = "";

    static MNScanConfig config;
    private static ScanResultCallback callback;
    private static WeakReference<ScanActivity> page = new WeakReference<>(null);

    public static void startScan(Activity activity, MNScanConfig scanConfig, ScanResultCallback resultCallback) {
        config = scanConfig;
        callback = resultCallback;
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }

    static void attach(ScanActivity activity) {
        page = new WeakReference<>(activity);
    }

    public static void closeScanPage() {
        ScanActivity activity = page.get();
        if (activity != null) {
            activity.finish();
        }
    }

    public static boolean isLightOn() {
        ScanActivity activity = page.get();
        return activity != null && activity.isLightOn();
    }

    public static void openLight() {
        ScanActivity activity = page.get();
        if (activity != null) {
            activity.setLight(true);
        }
    }

    public static void closeLight() {
        ScanActivity activity = page.get();
        if (activity != null) {
            activity.setLight(false);
        }
    }

    public static void openAlbumPage() {
        ScanActivity activity = page.get();
        if (activity != null) {
            activity.openAlbum();
        }
    }

    /** Hands one result to the app's callback; later ones (e.g. the cancel of a closing page) are dropped. */
    static void deliver(int resultCode, String text, String error) {
        ScanResultCallback target = callback;
        callback = null;
        if (target == null) {
            return;
        }
        Intent data = new Intent();
        if (text != null) {
            ArrayList<String> texts = new ArrayList<>();
            texts.add(text);
            data.putStringArrayListExtra(KEY_RESULT, texts);
        }
        if (error != null) {
            data.putExtra(KEY_ERROR, error);
        }
        target.onScanResult(resultCode, data);
    }
}
