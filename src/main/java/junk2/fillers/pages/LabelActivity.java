/*
 * Calls buildLabel with two constant floats, throws away the returned string, then sets the
 * content view to its layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LabelActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6694863f, 0.77192825f);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_ilgcdr6);
    }

    /**
     * Both float parameters are ignored, so the label is the same constant for every input.
     */
    public static String buildLabel(float threshold, float weight) {
        String label = "xeb";
        return label;
    }


}
