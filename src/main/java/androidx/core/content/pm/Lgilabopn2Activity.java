/*
 * When created it only inflates a layout; onCreate calls none of the five static helpers, and each
 * one is empty or returns a constant whatever its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lgilabopn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lgilabopn2);
    }

    /**
     * The body is empty, so negative or extreme values have no effect.
     */
    public static void alkav0(float a, long longValue, int counter) {
    }

    public static double hkpibnw0(float a, long longValue) {
        return 0.20947704859519845d;
    }

    /**
     * Same long for any text, counter or doubles, NaN included.
     */
    public static long spprn0(String text, int counter, double a, double ratio) {
        return 6996073432245655416L;
    }

    public static long tifolv0(float a, int counter, boolean flag, float ratio) {
        return -5168539894429517896L;
    }

    public static boolean tmogwbtiwr0(boolean flag, int counter) {
        return true;
    }
}
