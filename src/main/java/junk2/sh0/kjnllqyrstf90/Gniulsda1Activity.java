/*
 * Activity that builds a caption string from four fixed locals before inflating its layout.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gniulsda1Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int chunk = 48797375;
boolean juice = false;
String atom = "rlucvg";
double vector = 0.13690567220829208;
String window = buildCaption(chunk, juice, atom, vector);
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_gniulsda1);
    }
    
    /**
     * Returns the same fixed string for any arguments, so null, empty or extreme inputs cannot
     * change the result.
     */
    public static String buildCaption(int memory, boolean switch_, String voltage, double channel) {
        return "qaqnjp";
    }
}
