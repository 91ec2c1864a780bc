/*
 * Activity with four static helpers whose results never depend on their inputs; onCreate calls
 * only the float-returning one before setting its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DownloadActivity extends Activity {
    public static int computeDownloadCode(String str, int i, long j) {
        return -196093078;
    }

    public static float computeDownloadLevel(int i, String str, double d, long j) {
        return 0.35963166f;
    }

    /**
     * Empty body: calling this or applyDownloadConfig reads no argument and changes no state.
     */
    public static void applyDownloadFlag(boolean z) {
    }

    public static void applyDownloadConfig(int i, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadLevel(689585815, "goqaimjwud", 0.5556395360970581d, 1947541946065548254L);
        setContentView(R.layout.androidx_core_content_activity_ymuvmuhfv6);
    }
}
