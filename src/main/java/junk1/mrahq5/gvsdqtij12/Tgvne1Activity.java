/*
 * Calls formatRowLabel and drops the label, then inflates a fixed layout.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tgvne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRowLabel(0.37678325f, false, -1135667881);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_tgvne1);
    }

    public static String formatRowLabel(float scaleFactor, boolean hasExtra, int itemCount) {
        // Gives the same label for every item count, including the negative one passed from
        // onCreate.
        return "ypqnj";
    }
}
