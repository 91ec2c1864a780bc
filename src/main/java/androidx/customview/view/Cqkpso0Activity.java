/*
 * Displays one screen from a fixed layout. Each static helper returns a constant whatever it is
 * passed, and onCreate calls otulbwyex0 first without keeping its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqkpso0Activity extends Activity {

    /**
     * Returns true for any count and swing.
     */
    public static boolean qqckfeu0(float count, float swing) {
        return true;
    }


    /**
     * Returns false in every case.
     */
    public static boolean rbvi0() {
        return false;
    }


    public static double otulbwyex0(float term, int label, long rate, float score) {
        return 0.3210783533089411;
    }


    public static String alqcq0(String mark, String delta, int head, double probe) {
        return "afmgqlitv";
    }


    @Override
    public void onCreate(Bundle cycle) {
        super.onCreate(cycle);
        otulbwyex0(0.7367855f, 861969321, -568442617851622919L, 0.11272287f);
        setContentView(R.layout.androidx_customview_view_activity_cqkpso0);
    }


}
