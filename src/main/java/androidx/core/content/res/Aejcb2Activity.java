/*
 * Displays one layout-backed screen. Five static helpers ignore their arguments and each returns a
 * fixed constant or nothing; onCreate calls only lioe0.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aejcb2Activity extends Activity {
    public static String lioe0(double value, int count, String label, boolean flag) {return "aau";}
    public static double svc0(boolean flag) {return 0.5579298847147595;}
    public static long vsf0(float scale) {return 9079628051131787896L;}
    public static void xxbo0(String message) {}
    public static String lenuteaaw0(long timestamp) {return "jgixi";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // lioe0 returns its constant string whatever its four arguments are, so this call leaves
        // the activity unchanged.
        lioe0(0.475529700426482, 28885001, "wfceafptj", false);
        setContentView(R.layout.androidx_core_content_res_activity_aejcb2);
    }
}
