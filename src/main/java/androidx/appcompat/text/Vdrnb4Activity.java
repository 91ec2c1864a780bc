/*
 * Shows one screen from a generated layout after calling gvcfyjkdcl0, which returns a fixed float
 * regardless of its float, double and long. The class keeps no state. eylktwpw0 has an empty body,
 * and the other methods each return one constant of their type.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vdrnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gvcfyjkdcl0(0.7746401F, 0.2945263594131543, -4406011446655933928L);
        setContentView(R.layout.androidx_appcompat_text_activity_vdrnb4);
    }
    
    public static String hgwwc0(String param1) {
        return "iagcbyswh";
    }
    
    public static void eylktwpw0(String param1, long param2, long param3) {
    }
    
    public static int beel0(long param1, boolean param2, double param3, boolean param4) {
        return 1860058359;
    }
    
    public static float gvcfyjkdcl0(float param1, double param2, long param3) {
        return 0.36785597F;
    }
    
    public static float obnfrqif0(double param1) {
        return 0.8910723F;
    }
}
