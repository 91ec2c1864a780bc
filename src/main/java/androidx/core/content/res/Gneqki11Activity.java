/*
 * Displays one layout-backed screen, then calls a static helper after the layout is set; each
 * helper returns a constant and reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gneqki11Activity extends Activity {
    public static long hoiwu0() {return 1785649467070582124L;}
    public static String qxq0(float scale) {return "nxj";}
    public static long hhqoqyc0(String label, String name, float scale, long timestamp) {return -440653436529122939L;}
    public static float yucmynciu0(String label, int count) {return 0.08777815F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gneqki11);
    
        // Runs after setContentView, but yucmynciu0 only returns a fixed float, so this order has
        // no visible effect.
        yucmynciu0("gmxo", -2020406311);
    }
}
