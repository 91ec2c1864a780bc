/*
 * Displays one layout-backed screen, first calling rnkgbqlss0, one of three static helpers that
 * return fixed values regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xodycmfiw0Activity extends Activity {
    public static float hbussjt0(String label) {return 0.2998312F;}
    public static String rnkgbqlss0(float scale, String label, boolean flag, boolean flag2) {return "dkw";}
    /**
     * Returns the same float whatever the flag, counts and scale are; no field is read or written.
     */
    public static float rwgwyxo0(boolean flag, int count, int count2, float scale) {return 0.8703363F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        rnkgbqlss0(0.97072935F, "jgrxosi", false, false);
        setContentView(R.layout.androidx_core_content_res_activity_xodycmfiw0);
    }
}
