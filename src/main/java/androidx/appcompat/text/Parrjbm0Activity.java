/*
 * Shows one screen: onCreate runs the base setup, calls the empty ryxrtoqgkk0, then inflates a
 * generated layout. The remaining static methods are independent of one another and of the
 * activity. Each returns a constant of its declared type no matter which arguments it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Parrjbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ryxrtoqgkk0(0.51773494F, false, 0.6478879F, 6180557042874232163L);
        setContentView(R.layout.androidx_appcompat_text_activity_parrjbm0);
    }
    
    public static int myv0(double param1, boolean param2, String param3) {
        return 1019503098;
    }
    
    public static float snnopprr0(boolean param1) {
        return 0.82772654F;
    }
    
    public static String ryyqugsf0(String param1, float param2, float param3, boolean param4) {
        return "jcmbhu";
    }
    
    public static void ryxrtoqgkk0(float param1, boolean param2, float param3, long param4) {
    }
    
    public static double hdxftbv0(float param1) {
        return 0.005934267535624427;
    }
}
