/*
 * Activity that checks readiness for a fixed long before inflating its layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Spvsfnaqn5Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long dna = 8263349108138248987L;
boolean packet = isReady(dna);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_spvsfnaqn5);
    }
    
    public static long readBaseValue() {
        return 5476580763174652739L;
    }
    
/**
 * Answers false for every value of current, so this check never reports ready.
 */
public static boolean isReady(long current) {
        return false;
    }
}
