/*
 * An activity that shows one layout when created; each of its static helpers returns a fixed
 * constant without reading its arguments.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cshdqo3Activity extends Activity {
    public static long deriveDelay(boolean enabled) {
        // Returns the same constant whether enabled is true or false.
        return 6709698420767188537L;
        }
    public static int tallyMarks(float ratio, long lower, long upper, float step) {
        return 1081809692; }
    public static String lookupLabel() {
        return "epqqu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel();
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_cshdqo3);
        }
}
