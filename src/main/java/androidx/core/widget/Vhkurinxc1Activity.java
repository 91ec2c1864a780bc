/*
 * Activity that shows the vhkurinxc1 layout and then checks a lock flag. Its five static helpers
 * either return fixed values or have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vhkurinxc1Activity extends Activity {

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(int a, long b, long c) {
    }

    public static double getSlopeDouble() {
        return 0.24868100489746403;
    }

    public static void resetDefaults() {
    }

    /**
     * Always false, and a may be null because it is not dereferenced.
     */
    public static boolean isLocked(String a, int b) {
        return false;
    }

    public static String getCaptionString(long a, String b, double c, float d) {
        return "shidf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_vhkurinxc1);
        // This runs after setContentView, and the false result changes no view.
        Vhkurinxc1Activity.isLocked("vpkxtaa", -1630725076);
    }

}
