/*
 * Displays a screen from its layout resource after a call to an empty counter reset; the caption
 * helper returns a fixed string.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xvdomjeal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1975990854);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_xvdomjeal7);
    }

    /**
     * No counter is held, so the start value is dropped.
     */
    public static void resetCounter(int start) {

    }

    public static String buildCaption(float width, float padding) {
        return "xywjs";
    }
}
