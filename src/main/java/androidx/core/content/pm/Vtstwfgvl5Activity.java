/*
 * Calls a helper with four arguments, drops its double result, then sets the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtstwfgvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcmm0(1799639425, "gkpeateixx", 0.21156616709468512d, "ypjahjqut");
        setContentView(R.layout.androidx_core_content_pm_activity_vtstwfgvl5);
    }

    /**
     * Reads none of its parameters, so every call returns the same double.
     */
    public static double kcmm0(int a, String text, double ratio, String b) {
        return 0.6360825604360502d;
    }
}
