/*
 * Sets up one Android screen, calling adjustLimit with fixed arguments and discarding its int
 * before the layout is inflated.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmmci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.15263921F, -2081475986, true);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_wmmci11);
    }

    /**
     * Returns -98585164 for any progress, including a negative maxProgress.
     */
    public static int adjustLimit(float progress, int maxProgress, boolean cancelable) {
        return -98585164;
    }
}
