/*
 * Shows one screen: onCreate calls the empty btecr0 before inflating a generated layout. lnmnhsu0
 * and wpvjifvu0 each return a constant, so no method here reads or changes any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lkmvnojvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        btecr0(0.39789206F, "dgth");
        setContentView(R.layout.androidx_appcompat_text_activity_lkmvnojvu10);
    }
    
    public static double lnmnhsu0(boolean param1, double param2) {
        return 0.7610722544793663;
    }
    
    public static void btecr0(float param1, String param2) {
    }
    
    public static String wpvjifvu0() {
        return "rkqim";
    }
}
