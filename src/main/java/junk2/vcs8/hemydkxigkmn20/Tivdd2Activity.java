/*
 * Activity that computes an offset from a fixed float, long, int and string before inflating its
 * layout.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tivdd2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float channel = 0.418074F;
long memory = 1169534811155205470L;
int prism = -534166554;
String entropy = "hqw";
long photon = computeOffset(channel, memory, prism, entropy);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_tivdd2);
    }
    
    /**
     * The result is a constant negative long that none of the four parameters affects.
     */
    public static long computeOffset(float packet, long vector, int instrument, String membrane) {
        return -5984185672441640629L;
    }
}
