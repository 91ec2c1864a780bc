/*
 * An Activity that calls the empty resetBuffer with literal arguments in onCreate and then
 * inflates its layout.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pojtfgul7Activity extends Activity {

    /**
     * The body is empty, so any values are accepted, including negative index and stamp, and none
     * of them has any effect.
     */
    public static void resetBuffer(int count, boolean enabled, long stamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(1809526324, true, -3658553170209247499L, -856962206);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_pojtfgul7);
    }

}
