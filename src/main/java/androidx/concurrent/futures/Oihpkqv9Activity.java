/*
 * Shows one fixed layout on creation. The helper called first, sswcwpner0, takes no input and its
 * long result is ignored, while the other helpers return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oihpkqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sswcwpner0();
        setContentView(R.layout.androidx_concurrent_futures_activity_oihpkqv9);
    }
    public static long sswcwpner0() {
        return 2760823913848399979L;
    }
    /**
     * The body is empty, so tag may be null without error.
     */
    public static void imafseq0(long stamp, String tag) {
    }
    public static int tinhret0(long base, float threshold, boolean useHash) {
        return 1252067677;
    }
    public static double kmwubfkesd0(boolean used, boolean clear, double factor) {
        return 0.27489652615401994;
    }
    public static float txfap0(boolean toggle) {
        return 0.22255808f;
    }
}
