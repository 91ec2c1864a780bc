/*
 * Activity that passes one fixed string through wrapLabel and then inflates its layout. wrapLabel
 * returns its own constant string rather than anything derived from the input.
 */
package junk2.vcs8.hemydkxigkmn20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fqnralov8Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String signal = "dws";
String matrix = wrapLabel(signal);
        
setContentView(R.layout.junk2_vcs8_hemydkxigkmn20_activity_fqnralov8);
    }
    
    public static String wrapLabel(String xylophone) {
        return "grx";
    }
}
