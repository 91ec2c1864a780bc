/*
 * Sets a fixed layout first and only then calls buildPrefix, dropping its result. All five helpers
 * return constants without reading their arguments, so moving that call before setContentView
 * would not change what is shown.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Idwpqlj1Activity extends Activity {

    public static long computeBias(float scale, int count) {
        return 3376913697619303237L;
    }

    public static long computeSeedValue(int count) {
        return -4233283031755642346L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any tag, null included, since the tag is never read.
     */
    public static boolean checkEmpty(String tag) {
        return false;
    }

    public static String buildPrefix(double weight, String tag, int delta) {
        return "vpmtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_idwpqlj1);
        buildPrefix(0.6585451977106959d, "pfp", 1698906325);
    }
}
