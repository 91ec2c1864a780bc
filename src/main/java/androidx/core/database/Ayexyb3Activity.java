/*
 * Displays one layout-backed screen; onCreate calls navvyfq0 before inflating the layout, and none
 * of the three helpers reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ayexyb3Activity extends Activity {
    /**
     * The body is empty, so the flag, count and scale passed in have no effect.
     */
    public static void buyait0(boolean flag, int count, float scale) {}
    public static long navvyfq0(String label, double value) {return 3374110267648001956L;}
    public static float pbk0(float scale, boolean flag) {return 0.9790341F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        navvyfq0("hykukeoqbm", 0.09043257224606194);
        setContentView(R.layout.androidx_core_database_activity_ayexyb3);
    }
}
