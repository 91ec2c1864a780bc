/*
 * Shows a fixed layout at creation after calling an empty preparation hook; the other static
 * helpers return constants or do nothing with their input.
 */
package junk2.you4.foddafoelg37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eaqntpi0Activity extends Activity {
    public static void prepareResources() {}
    public static long computeDuration(double rate, int base) {
        return -3598842131147092795L;
    }

    public static void setTimeoutMillis(long millis) {}
    public static String getLabel() {
        return "fgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareResources has an empty body, so running it before setContentView changes nothing
        // in the view setup.
        prepareResources();
        setContentView(R.layout.junk2_you4_foddafoelg37_activity_eaqntpi0);
    }
}
