/*
 * Shows one layout-backed screen: onCreate calls the base Activity setup, then the static
 * qmjolpe0, then setContentView with a generated layout id. The class keeps no fields, and each
 * static method ignores its parameters and returns the same constant on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hprwqbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        qmjolpe0("agxv", -7729356782901822347L, "eswqnprxo", 9008035397000633608L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hprwqbr6);
    }
    
    public static long taqyep0(double param1) {
        return -2429106302827838542L;
    }
    
    public static int sapxi0(long param1) {
        return 1448135815;
    }
    
    public static long qmjolpe0(String param1, long param2, String param3, long param4) {
        return -2650825183336494083L;
    }
    
    public static long mhhr0(long param1) {
        return -2970274392396194630L;
    }
    
    public static int wuhxhd0(String param1, double param2) {
        return -967939848;
    }
}
