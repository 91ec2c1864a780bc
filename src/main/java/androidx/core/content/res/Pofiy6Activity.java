/*
 * Displays one layout-backed screen; onCreate first calls bhp0, one of four static helpers that
 * return fixed values or nothing, independent of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pofiy6Activity extends Activity {
    public static float cnbw0(boolean flag, double value, String label, boolean flag2) {return 0.60408854F;}
    /**
     * Always returns false, whatever flag, scale, count or value is passed.
     */
    public static boolean bhp0(boolean flag, float scale, int count, double value) {return false;}
    public static void exfahgc0(int count, double value) {}
    public static int lwedhdgi0(int count, boolean flag, long timestamp) {return -1247549977;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        bhp0(true, 0.7836766F, -1697391250, 0.9805880098494792);
        setContentView(R.layout.androidx_core_content_res_activity_pofiy6);
    }
}
