/*
 * Activity that calls applyDelay with a fixed int and long before inflating its layout. applyDelay
 * has an empty body, so nothing is delayed or stored.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mxogvkuq9Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int frame = -385089276;
long quantum = 8923417204211593869L;
applyDelay(frame, quantum);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_mxogvkuq9);
    }
    
    public static void applyDelay(int tensor, long sequence) {
    }
}
