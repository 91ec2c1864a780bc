/*
 * Activity that inflates its layout and then builds a footer string from a fixed flag, long and
 * float.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkpalje7Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_wkpalje7);
        boolean sample = true;
long temperature = -2298432393394819733L;
float socket = 0.2597311F;
String quantum = buildFooter(sample, temperature, socket);
    }
    
    /**
     * Returns a constant string for any window and rate.
     */
    public static String buildHeader(float window, float rate) {
        return "txnyuoaobw";
    }
    
/**
 * The footer is the same literal whatever frequency, vector and spectrum hold.
 */
public static String buildFooter(boolean frequency, long vector, float spectrum) {
        return "tcqecbvn";
    }
    
/**
 * Gives the same slot for every capacitor value.
 */
public static int computeSlot(int capacitor) {
        return 1608396072;
    }
}
