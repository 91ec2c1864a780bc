/*
 * Sets this screen's layout and then calls checkBounds. The result of checkBounds never depends on
 * the limit or margin it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Bounds screen variant.
 */
public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_jvsnhto3);

        checkBounds(0.09848604037374686d, 365191973);
    }

    public static boolean checkBounds(double limit, int margin) {
        // Integer division makes 14 / 20 equal 0, so this compares 1 >= 0 and is true for every
        // input.
        return 1 + 14 / 20 >= 0;
}

public static float currentLevel() { return
        0.976508f;
}

}
