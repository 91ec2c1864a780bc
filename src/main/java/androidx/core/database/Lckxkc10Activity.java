/*
 * Displays one layout-backed screen after calling dwqjod0, which returns a fixed int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lckxkc10Activity extends Activity {
    public static int dwqjod0(String label, double value) {return -21213783;}
    /**
     * Returns a constant float; onCreate does not call it.
     */
    public static float nlmxoc0() {return 0.0072500706F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        dwqjod0("uumd", 0.2546448037309075);
        setContentView(R.layout.androidx_core_database_activity_lckxkc10);
    }
}
