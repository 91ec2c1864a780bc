/*
 * Displays one layout-backed screen. Of five static helpers returning fixed values, onCreate calls
 * only emhllgolqr0, after the layout is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvmxg8Activity extends Activity {
    public static String fxftnbt0(String label, int count, double value) {return "cesr";}
    public static double afalv0(String label, int count) {return 0.9631604549355235;}
    public static long emhllgolqr0() {return -5078026211163258514L;}
    public static int yptsvcv0(boolean flag, double value) {return 740958285;}
    /**
     * Returns the same double regardless of both longs, the flag and the scale, so no input can
     * make it fail.
     */
    public static double urdyik0(long timestamp, long timestamp2, boolean flag, float scale) {return 0.6192655614902639;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nvmxg8);
    
        emhllgolqr0();
    }
}
