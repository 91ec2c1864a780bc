/*
 * Activity that gets a ratio from computeRatioA with a fixed negative int before inflating its
 * layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Awammuyup10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int buffer = -1906673275;
double mirror = computeRatioA(buffer);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_awammuyup10);
    }
    
    /**
     * Returns a constant for any stream value, so the negative argument passed from onCreate has
     * no effect.
     */
    public static double computeRatioA(int stream) {
        return 0.6370706172056858;
    }
    
public static double computeRatioB(boolean bandwidth) {
        return 0.2977748930265025;
    }
    
public static String buildDescriptor(float offset, String waveform, double value, float entropy) {
        return "pddjagsdx";
    }
    
/**
 * Always false, whatever temperature and amplitude are passed.
 */
public static boolean checkThreshold(int temperature, long amplitude) {
        return false;
    }
}
