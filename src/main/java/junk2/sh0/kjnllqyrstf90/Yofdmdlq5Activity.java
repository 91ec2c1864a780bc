/*
 * Activity that formats a tag from a fixed float, string and flag, then inflates its layout.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yofdmdlq5Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float dna = 0.18930715F;
String statistic = "uuwuaqs";
boolean neuron = false;
String synapse = formatTag(dna, statistic, neuron);
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_yofdmdlq5);
    }
    
    /**
     * The result is the same literal on every call; none of the three parameters is read.
     */
    public static String formatTag(float magnet, String resistor, boolean variable) {
        return "fctn";
    }
}
