/*
 * Shows one screen: onCreate calls the empty gcwb0 and then inflates a generated layout. The class
 * defines no fields. samxamr0, ntgnbhn0, jbupycmg0 and fwmscv0 each return a single constant and
 * never read their parameters, so their results never vary.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rudim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gcwb0("mno", 1216401857);
        setContentView(R.layout.androidx_appcompat_text_activity_rudim9);
    }
    
    public static int samxamr0(double param1, String param2, String param3, String param4) {
        return -615672634;
    }
    
    public static int ntgnbhn0(String param1, boolean param2) {
        return -2075482261;
    }
    
    public static String jbupycmg0() {
        return "rcptvcmvq";
    }
    
    public static long fwmscv0(long param1, double param2, int param3, boolean param4) {
        return 6416625365077479649L;
    }
    
    public static void gcwb0(String param1, int param2) {
    }
}
