/*
 * Shows one screen from a generated layout, calling wvmqfiqntk0 first. Every static method returns
 * a constant set by its body alone, whatever the arguments: two give false, one gives a float, and
 * two give a negative int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwloa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        wvmqfiqntk0();
        setContentView(R.layout.androidx_appcompat_text_activity_hwloa0);
    }
    
    public static int ekubclx0(long param1, String param2) {
        return -790881163;
    }
    
    public static float nesvrftl0(boolean param1, double param2) {
        return 0.66161793F;
    }
    
    public static boolean ornpaious0(long param1, int param2) {
        return false;
    }
    
    public static boolean uxaqhglpsp0(float param1, float param2, boolean param3, float param4) {
        return false;
    }
    
    public static int wvmqfiqntk0() {
        return -6574179;
    }
}
