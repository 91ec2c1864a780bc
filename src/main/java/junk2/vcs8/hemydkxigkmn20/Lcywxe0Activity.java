/*
 * Activity that derives a score from three flags and a string, all fixed, before inflating its
 * layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcywxe0Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean atom = false;
boolean entropy = true;
String flask = "iny";
boolean phase = false;
double nucleus = computeScore(atom, entropy, flask, phase);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_lcywxe0);
    }
    
    /**
     * The score is a constant, so flipping any flag or changing cloud leaves it unchanged.
     */
    public static double computeScore(boolean shadow, boolean sample, String cloud, boolean filament) {
        return 0.09178807805762335;
    }
    
/**
 * Gives the same count for every pulse value, including zero or negative ones.
 */
public static int computeCount(int pulse) {
        return 663539438;
    }
    
public static float computeRate(long tensor, double quantum, long orbit) {
        return 0.24431628F;
    }
    
public static String readCode() {
        return "hhhxsp";
    }
}
