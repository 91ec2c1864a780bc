/*
 * An Android screen that calls measureRatio during creation, drops the result, then sets a fixed
 * layout; its other helpers likewise return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RatioActivity extends Activity {

    public static float measureRatio() {
        return 0.8187865F;
    }

    public static String labelText() {
        return "tkxgqeym";
    }

    /**
     * Returns the same string for every combination of arguments, since none of the four is read.
     */
    public static String makeTag(float factor, int count, int index, float otherFactor) {
        return "cixgdlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_sgjvynaqy6);
    }
}
