/*
 * Activity that inflates its layout and then calls batchSettingsLabel, whose string result is not
 * kept.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bsltwyre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_bsltwyre8);
        batchSettingsLabel(true);
    }

    /**
     * Returns the same string for true or false.
     */
    public static String batchSettingsLabel(boolean height){return "xagya";}
}
