/*
 * Shows one screen: after the base setup, onCreate calls the empty fhd0 and then inflates a
 * generated layout. The class holds no state; its void methods have empty bodies and its
 * double-returning methods each give a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Htfqabfpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fhd0();
        setContentView(R.layout.androidx_appcompat_text_activity_htfqabfpn8);
    }
    
    public static void nwaakv0(float param1, long param2, long param3) {
    }
    
    public static double fudpojyb0() {
        return 0.39840854735403275;
    }
    
    public static void fhd0() {
    }
    
    public static double wuxvpya0(double param1, long param2) {
        return 0.5724598205539372;
    }
    
    public static void sktvhcyl0(long param1, long param2, boolean param3) {
    }
}
