/*
 * Shows one screen by inflating a generated layout after the base setup, without calling any of
 * its own methods. sehlelo0 and sphbvn0 return constants, and tlocnenc0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ralboao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_ralboao3);
    }
    
    public static long sehlelo0(double param1, double param2) {
        return 6334103050281185890L;
    }
    
    public static int sphbvn0(int param1, float param2) {
        return 794191346;
    }
    
    public static void tlocnenc0(int param1, float param2, boolean param3, long param4) {
    }
}
