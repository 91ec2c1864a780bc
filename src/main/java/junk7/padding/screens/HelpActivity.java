/*
 * Calls helpRatio before inflating a fixed layout and discards the double it returns. Both helpers
 * return constants and ignore their arguments, so passing other values changes nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio(0.13163602f);
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_wmtxfvjx2);
    }

    public static double helpWeight(boolean first, double low, double high, boolean second) {
        return 0.6717844430083945;
    }

    public static double helpRatio(float value) {
        return 0.4143273665278232;
    }
}
