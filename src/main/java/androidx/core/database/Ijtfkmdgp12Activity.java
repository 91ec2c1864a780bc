/*
 * Displays one layout-backed screen after calling bhlmsxhom0; the four helpers return constants
 * and keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijtfkmdgp12Activity extends Activity {
    public static long ehr0(long timestamp, double value, int count) {return -2435138184726753375L;}
    /**
     * Returns the same double for any value and label, so its result never depends on the
     * arguments onCreate passes.
     */
    public static double bhlmsxhom0(double value, String label) {return 0.1207164694594779;}
    public static double omt0(long timestamp) {return 0.6763024239430785;}
    public static float qyl0(float scale, boolean flag) {return 0.23560846F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        bhlmsxhom0(0.13814466432675965, "koe");
        setContentView(R.layout.androidx_core_database_activity_ijtfkmdgp12);
    }
}
