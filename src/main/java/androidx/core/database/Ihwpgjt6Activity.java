/*
 * Displays one layout-backed screen after calling slqreluax0, which returns a fixed int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihwpgjt6Activity extends Activity {
    /**
     * The count and both doubles are never read, so the result does not vary.
     */
    public static int slqreluax0(int count, double value, double value2) {return -75232466;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        slqreluax0(-778925795, 0.7202093798026661, 0.8844070753071973);
        setContentView(R.layout.androidx_core_database_activity_ihwpgjt6);
    }
}
