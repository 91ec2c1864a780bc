/*
 * Activity that runs base setup, calls shortcutWeight and inflates its layout.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kwviythgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutWeight();
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_kwviythgf5);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double shortcutWeight(){return 0.26160866157183915;}
}
