/*
 * Activity that passes a fixed float, flag and double to applyLimit before inflating its layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmntmbjw6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float filament = 0.9827116F;
boolean tensor = false;
double frequency = 0.2731227249692134;
applyLimit(filament, tensor, frequency);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_tmntmbjw6);
    }
    
    /**
     * The body is empty, so no limit is stored or enforced and the call does not change the
     * activity.
     */
    public static void applyLimit(float pattern, boolean packet, double volume) {
    }
}
