/*
 * Shows one screen from a generated layout after calling dllnujsym0 with literal arguments. No
 * static method reads its parameters or any field. dllnujsym0 returns a fixed string, xbvhfx0 and
 * rgpya0 return fixed numbers, and kikgatbbgl0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqufqgkqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dllnujsym0(0.9424406169162595, 0.82013077F, 0.01407767558628159, "vavda");
        setContentView(R.layout.androidx_appcompat_text_activity_mqufqgkqb1);
    }
    
    public static long xbvhfx0(double param1, float param2, long param3) {
        return -409653157363666537L;
    }
    
    public static float rgpya0(String param1, long param2, double param3, long param4) {
        return 0.67032707F;
    }
    
    public static String dllnujsym0(double param1, float param2, double param3, String param4) {
        return "iffmnt";
    }
    
    public static void kikgatbbgl0(double param1, boolean param2, String param3) {
    }
}
