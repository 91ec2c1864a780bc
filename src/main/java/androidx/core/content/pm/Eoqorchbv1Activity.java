/*
 * Shows one layout when created and declares five static helpers that onCreate does not call; each
 * ignores its arguments and returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eoqorchbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_eoqorchbv1);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean bkc0(float a) {
        return true;
    }

    /**
     * The result does not depend on text, so null is accepted.
     */
    public static double bvp0(String text) {
        return 0.7810313370861017;
    }

    public static int hip0(boolean flag) {
        return 1676109851;
    }

    public static double oixfqbo0(String a, String b) {
        return 0.06612517342717306;
    }

    public static int wrgmtcp0() {
        return 48231081;
    }
}
