/*
 * Activity that evaluates a restriction check and then inflates the stnwow14 layout. The screen is
 * shown whatever the check returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Stnwow14Activity extends Activity {

    /**
     * Always false, and b and d may be null because they are not dereferenced.
     */
    public static boolean isRestricted(boolean first, String b, long c, String d) {
        return false;
    }

    /**
     * timestamp and the other inputs are ignored, so the offset is fixed.
     */
    public static double getOffsetDouble(String a, float b, long timestamp) {
        return 0.13827704530387608;
    }

    public static String getSourceString(double ratio, String b) {
        return "pyvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stnwow14Activity.isRestricted(true, "buma", 3047876445697081691L, "rgvm");
        this.setContentView(R.layout.androidx_core_widget_activity_stnwow14);
    }

}
