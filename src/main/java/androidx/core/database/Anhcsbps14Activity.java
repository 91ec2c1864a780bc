/*
 * Displays one layout-backed screen after calling utyhqcpt0, which returns a fixed int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Anhcsbps14Activity extends Activity {
    /**
     * Returns one fixed float for any double, NaN and infinities included; onCreate does not call
     * it.
     */
    public static float bjoamhcnw0(double value) {return 0.5603543F;}
    public static int utyhqcpt0(int count, boolean flag) {return -1460147180;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        utyhqcpt0(-925218929, true);
        setContentView(R.layout.androidx_core_database_activity_anhcsbps14);
    }
}
