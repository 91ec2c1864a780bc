/*
 * Displays one layout-backed screen after calling ssfexpxyly0; each of the three helpers returns a
 * constant regardless of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ieaxck9Activity extends Activity {
    public static long pbjfkarwb0(String label, double value, long timestamp, boolean flag) {return 1806440098971189773L;}
    /**
     * Returns the same negative long for every input, so the scale, count, label and value have no
     * effect.
     */
    public static long qnnhevp0(float scale, int count, String label, double value) {return -5510363470986690922L;}
    public static int ssfexpxyly0(double value, int count) {return 18278016;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        ssfexpxyly0(0.888837595211624, 970986151);
        setContentView(R.layout.androidx_core_database_activity_ieaxck9);
    }
}
