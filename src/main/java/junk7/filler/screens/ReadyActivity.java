/*
 * Sets a fixed layout, then asks isReady, which returns false for any count and any start and end
 * times. Its result is discarded, so the screen is the same either way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_joalo5);

        isReady(-1671810915, -8937561632917808083L, -8837419888501320798L);
    }

    public static boolean isReady(int count, long start, long end) {
        return false;
    }
}
