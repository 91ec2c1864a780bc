/*
 * Displays one layout-backed screen after calling ydjbhlwurh0, which takes no arguments and
 * returns a constant float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmedcvl10Activity extends Activity {
    public static float ydjbhlwurh0() {return 0.3431182F;}
    /**
     * Returns the same int for both flag values.
     */
    public static int qhjd0(boolean flag) {return -639465869;}
    public static double adgq0(String label, double value) {return 0.524129106910329;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        ydjbhlwurh0();
        setContentView(R.layout.androidx_core_database_activity_jmedcvl10);
    }
}
