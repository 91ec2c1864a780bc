/*
 * Displays one layout-backed screen, then calls jsjm0 once the layout is set.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bhhlqki7Activity extends Activity {
    /**
     * Returns a fixed float; the label is never read, so null is accepted.
     */
    public static float jsjm0(String label) {return 0.68417764F;}
    public static double xcivqxk0(double value) {return 0.5043961592129325;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_bhhlqki7);
    
        jsjm0("wysbh");
    }
}
