/*
 * Activity that calls applyPreset with three fixed values before inflating its layout. applyPreset
 * and applyOffsets have empty bodies, and each read and measure helper returns a constant whatever
 * arguments it receives.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axudu0Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean checksum = false;
long ruleset = -5374743199712120367L;
String driver = "mdvdlop";
// This runs before setContentView, but the method body is empty, so the order does not affect the
// layout.
applyPreset(checksum, ruleset, driver);
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_axudu0);
    }
    
    public static void applyPreset(boolean session, long canvas, String spectrum) {
    }
    
public static void applyOffsets(long channel, long binary, long protocol) {
    }
    
public static float readScaleFactor() {
        return 0.5679187F;
    }
    
public static double measureRatio(long capacitor, long route, String history) {
        return 0.20277856691421814;
    }
    
public static double measureDelta(int resistor, int inductor) {
        return 0.005898949431023204;
    }
}
