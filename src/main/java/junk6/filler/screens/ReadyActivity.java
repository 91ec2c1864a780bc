/*
 * Android screen that inflates one fixed layout. Its static helpers return constants and
 * applyOptions is empty, whatever arguments they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadyActivity extends Activity {
    public static void applyOptions(double fromQuery, String fromOptions, boolean fromNumber) {
    }

    public static String buildLabel(boolean fromMap, double forThreshold) {
        return "gts";
    }

    public static float computeOffset(float fromInput, long fromMap) {
        return 0.040355444f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true and the value is dropped, so this line has no effect on the
        // layout set next.
        isReady();
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_cqpdhyd0);
    }

}
