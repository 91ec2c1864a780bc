/*
 * Activity whose onCreate calls resetState, an empty static method, and then inflates its layout.
 * The scoring and eligibility helpers return constants: isEligible always yields true and each
 * score method a fixed float, ignoring every argument.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ncbcyung3Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
resetState();
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_ncbcyung3);
    }
    
    public static void resetState() {
    }
    
public static float scoreRegion(double latitude, int longitude, int altitude) {
        return 0.27944064F;
    }
    
public static boolean isEligible(boolean channel, double waveform) {
        return true;
    }
    
public static float scoreWeighted(boolean resistor, double inductor, String capacitor, long matrix) {
        return 0.46929747F;
    }
}
