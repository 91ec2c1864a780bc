/*
 * Activity with five static storage helpers: two have empty bodies and three return constants,
 * none reading their arguments. onCreate calls the label builder and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StorageActivity extends Activity {
    /**
     * Empty body, so the float, string and int arguments are accepted and then dropped.
     */
    public static void applyStorageLimit(float f, String str, int i, int i2) {
    }

    public static long computeStorageStamp(long j, String str) {
        return 1870177514295556844L;
    }

    public static int computeStorageCode(int i, int i2, boolean z) {
        return 1856791434;
    }

    public static void applyStorageConfig(String str, float f) {
    }

    public static String buildStorageLabel(String str) {
        return "bhcklts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStorageLabel("qttrlke");
        setContentView(R.layout.androidx_core_content_activity_shyjgs11);
    }
}
