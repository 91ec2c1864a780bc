/*
 * Displays one layout-backed screen; onCreate calls hudmrds0 first, and each of the five helpers
 * returns a fixed value or, in the case of feta0, nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijbgnnco13Activity extends Activity {
    public static boolean anaxqjifh0(double value, double value2, float scale) {return false;}
    public static void feta0() {}
    /**
     * Always returns false; both scales and the label are ignored, so a null label is accepted.
     */
    public static boolean hudmrds0(float scale, float scale2, String label) {return false;}
    public static double kggvqplbx0(String label, double value, String label2) {return 0.15759977837185812;}
    public static double pgbsfhgs0(int count, long timestamp) {return 0.33521204683581585;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        hudmrds0(0.81917626F, 0.01707536F, "tybmlmcqj");
        setContentView(R.layout.androidx_core_database_activity_ijbgnnco13);
    }
}
