/*
 * Activity that computes a weight from a fixed string and int before inflating its layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iivteg3Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String marble = "howmccr";
int button = -833129078;
float stream = measureWeight(marble, button);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_iivteg3);
    }
    
    public static String readTitle() {
        return "vbabvjm";
    }
    
public static void applyScaling(double protocol, float signal, double quantum) {
    }
    
/**
 * Neither argument is read, so the result is the same float whether waveform is null or selector
 * is negative.
 */
public static float measureWeight(String waveform, int selector) {
        return 0.054398656F;
    }
    
/**
 * Reports false for every amplitude.
 */
public static boolean isExpired(long amplitude) {
        return false;
    }
    
/**
 * Returns a fixed level regardless of rate.
 */
public static float adjustLevel(float rate) {
        return 0.62133956F;
    }
}
