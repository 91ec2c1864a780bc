/*
 * Presents one layout. buildToken runs first and its fixed string result is discarded, and
 * formatRate likewise returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vjmogy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so different values yield the same token.
        buildToken(true, -7810978212551214433L, "rsdnqndv", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjmogy6);
    }

    /**
     * Returns one string for every label and flag.
     */
    public static String formatRate(double label, boolean code) {
        return "gdawyoa";
    }

    public static String buildToken(boolean x, long y, String limit, boolean factor) {
        return "pfihk";
    }

}
