/*
 * Activity that inflates its layout and then reads a duration.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rcchacdes12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_rcchacdes12);
        long segment = readDuration();
    }
    
    /**
     * Returns a fixed negative long, so a caller that treats it as a duration gets a value below
     * zero.
     */
    public static long readDuration() {
        return -5376443807764633012L;
    }
    
public static float computeIntensity(long mirror, boolean neuron, long magnet, double filament) {
        return 0.68738794F;
    }
}
