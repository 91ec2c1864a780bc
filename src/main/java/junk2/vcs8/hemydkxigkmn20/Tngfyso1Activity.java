/*
 * Activity that reads an index and then inflates its layout. readIndex returns a fixed negative
 * int, so the value cannot serve directly as an array position.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tngfyso1Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int selector = readIndex();
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_tngfyso1);
    }
    
    public static int readIndex() {
        return -698028647;
    }
}
