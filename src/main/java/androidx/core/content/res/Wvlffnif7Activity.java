/*
 * Displays one layout-backed screen after calling sukxhjaqox0; the four helpers return constants
 * or do nothing, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvlffnif7Activity extends Activity {
    public static float sukxhjaqox0(String label, float scale, boolean flag) {return 0.56671125F;}
    /**
     * Returns true for any label, null included, since the argument is never dereferenced.
     */
    public static boolean xtpmkvtgn0(String label) {return true;}
    public static void refpvsl0(String name) {}
    public static float wxqshld0() {return 0.9436902F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        sukxhjaqox0("tkqmvtypy", 0.4401781F, true);
        setContentView(R.layout.androidx_core_content_res_activity_wvlffnif7);
    }
}
