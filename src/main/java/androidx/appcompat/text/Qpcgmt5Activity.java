/*
 * Inflates a generated layout and then calls ywakwojxt0, which returns a fixed double for any
 * string and double. The class holds no state. ynqpbx0 has an empty body, and each remaining
 * method returns one constant and ignores its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qpcgmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_qpcgmt5);
        ywakwojxt0("ptsklxfaut", 0.38644664996864786);
    }
    
    public static double ywakwojxt0(String param1, double param2) {
        return 0.2019613256569649;
    }
    
    public static boolean mwiel0(double param1, int param2, float param3) {
        return false;
    }
    
    public static int hsnwhcx0(int param1) {
        return -310910429;
    }
    
    public static void ynqpbx0() {
    }
    
    public static String cuhnnuejge0(String param1, long param2, boolean param3) {
        return "ssscte";
    }
}
