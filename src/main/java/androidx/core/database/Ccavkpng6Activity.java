/*
 * Displays one layout-backed screen; onCreate calls none of the five helpers, each of which
 * returns a constant or does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ccavkpng6Activity extends Activity {
    public static boolean euk0(boolean flag, double value) {return true;}
    /**
     * Returns true whatever its four arguments are, so no combination yields false.
     */
    public static boolean lgvd0(double value, boolean flag, int count, boolean flag2) {return true;}
    public static long obquwuqvsl0(long timestamp) {return -1910744516175800183L;}
    public static void qag0() {}
    public static float ymrn0() {return 0.42185575F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ccavkpng6);
    }
}
