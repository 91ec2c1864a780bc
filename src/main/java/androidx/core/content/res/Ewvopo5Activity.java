/*
 * Displays one layout-backed screen; its three static helpers each return a fixed value whatever
 * the arguments, and onCreate calls none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewvopo5Activity extends Activity {
    public static float burmubt0(float scale, String label, String name) {return 0.10332817F;}
    public static int uflbvtbt0(int count, float scale, double value, long timestamp) {return 1979957440;}
    public static float vgeoma0(float scale, long timestamp) {return 0.5793026F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires, before the content view is set.
        setContentView(R.layout.androidx_core_content_res_activity_ewvopo5);
    }
}
