/*
 * Activity that inflates its layout first and then calls computeTimestamp with a fixed int. That
 * method returns the same long constant for every input, and applyToggle does nothing.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqajjxv4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_bqajjxv4);
        int matrix = 1146898291;
long port = computeTimestamp(matrix);
    }
    
    public static void applyToggle(int socket, boolean carrier) {
    }
    
public static String readLabelText() {
        return "dsp";
    }
    
public static long computeTimestamp(int waveform) {
        return 1230785403367792254L;
    }
}
