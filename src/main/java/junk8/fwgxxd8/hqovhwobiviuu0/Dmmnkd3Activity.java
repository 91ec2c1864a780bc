/*
 * Invokes a static applyMargin during creation and then inflates a fixed layout. applyMargin has
 * no body and no views exist yet at that point, so no margin is changed.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dmmnkd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.13038092070441953, 0.6002016058176699, false);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_dmmnkd3);
    }

    /**
     * range, power and coefficient are accepted but not applied to anything.
     */
    public static void applyMargin(double range, double power, boolean coefficient) {}
}
