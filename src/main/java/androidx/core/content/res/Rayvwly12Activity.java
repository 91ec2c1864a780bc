/*
 * Displays one layout-backed screen; onCreate calls hdfovihjmx0 before setting the layout, and
 * each of the four helpers returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rayvwly12Activity extends Activity {
    public static double hdfovihjmx0(float scale, boolean flag, double value) {return 0.9068969787565606;}
    public static long wmvnan0(float scale, boolean flag) {return 5564911844228939662L;}
    /**
     * Always returns true; both counts and the timestamp are ignored, so overflowing or negative
     * values change nothing.
     */
    public static boolean kfwf0(int count, int count2, long timestamp) {return true;}
    public static String jrvf0(float scale, double value) {return "ubu";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        hdfovihjmx0(0.41797137F, true, 0.318809108565579);
        setContentView(R.layout.androidx_core_content_res_activity_rayvwly12);
    }
}
