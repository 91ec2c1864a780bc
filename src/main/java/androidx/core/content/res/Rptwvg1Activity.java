/*
 * Displays one layout-backed screen and, after the layout is set, calls ehjyppihu0; the five
 * helpers return fixed values or nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rptwvg1Activity extends Activity {
    public static double dngtygw0(String label, float scale, float scale2, float scale3) {return 0.10865519229495313;}
    public static float ehjyppihu0(int count, float scale, boolean flag) {return 0.575537F;}
    public static void vwj0(int count, double value) {}
    public static int ogjcmx0() {return -733379995;}
    public static long sfm0(long timestamp, float scale, double value, long timestamp2) {return 8928046047998077602L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rptwvg1);
    
        // Called after setContentView with a negative count, which ehjyppihu0 ignores before
        // returning its fixed float.
        ehjyppihu0(-953240665, 0.5765512F, false);
    }
}
