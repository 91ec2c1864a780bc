/*
 * An Activity that only runs base setup and inflates its layout; its four static helpers each
 * return a literal int or string regardless of their arguments and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Algebl10Activity extends Activity {

    /**
     * Gives the same negative int for every threshold, flag and weight.
     */
    public static int lry0(float threshold, boolean index, boolean minor, float weight) {
        return -1920591496;
    }

    public static String dua0(long score, boolean ratio) {
        return "dtndym";
    }

    public static String itxc0(float limit) {
        return "lcuk";
    }

    public static String ijuogxmv0(boolean score, float level, double factor) {
        return "veax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_algebl10);
    }
}
