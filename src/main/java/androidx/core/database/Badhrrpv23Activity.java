/*
 * Displays one layout-backed screen after calling qbj0, which returns a fixed double whatever
 * scale and count are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Badhrrpv23Activity extends Activity {
    /**
     * Returns a constant; onCreate does not call it.
     */
    public static int pplvnof0() {return 630188923;}
    public static double qbj0(float scale, int count) {return 0.9730112404126126;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        qbj0(0.04735422F, -855637125);
        setContentView(R.layout.androidx_core_database_activity_badhrrpv23);
    }
}
