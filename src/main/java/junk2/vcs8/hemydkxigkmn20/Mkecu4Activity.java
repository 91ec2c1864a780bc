/*
 * Activity that inflates its layout and then computes a span from four fixed values.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mkecu4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_mkecu4);
        int ratio = 1797915533;
String window = "tkhgk";
int layer = 1911665563;
long reactor = 4641602723890404128L;
long amplitude = computeSpan(ratio, window, layer, reactor);
    }
    
    /**
     * Arguments bind by position: the int local called ratio goes to window, and the String local
     * called window goes to sample. The result is a fixed long either way.
     */
    public static long computeSpan(int window, String sample, int wave, long signal) {
        return 738235131181159864L;
    }
}
