/*
 * Android screen that calls computeRadius, which returns a constant for any arguments, discards
 * the result, and then inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RadiusActivity extends Activity {
    public static float computeRadius(int forString, float fromInput, String forList) {
        return 0.84460175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-149855452, 0.77724886f, "brfuohdg");
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_vrfdkl12);
    }
}
