/*
 * Activity that computes an X offset from three fixed values before inflating its layout. The
 * offset, flag and curve helpers each return a constant, so computeOffsetX and computeOffsetY give
 * fixed floats regardless of their inputs.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kytdu11Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String selector = "ruiwqrgxtb";
float lattice = 0.3537705F;
double spectrum = 0.6450381742650318;
float atom = computeOffsetX(selector, lattice, spectrum);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_kytdu11);
    }
    
    public static float computeOffsetX(String electrode, float filament, double coil) {
        return 0.74165076F;
    }
    
/**
 * Returns false for every combination of filament, capacitor and engine.
 */
public static boolean isEnabledFlag(boolean filament, long capacitor, float engine) {
        return false;
    }
    
public static float computeOffsetY(boolean wave, String pixel, float capacitor) {
        return 0.61984926F;
    }
    
public static double computeCurveValue(long module, float path, double seed) {
        return 0.2446617424364529;
    }
}
