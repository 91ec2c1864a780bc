/*
 * Calls isBannerShown, ignoring its answer, before inflating a fixed layout.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wffva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(true, 761424952, true);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_wffva9);
    }

    public static boolean isBannerShown(boolean focused, int tabIndex, boolean locked) {
        // True for every tab index and flag combination, since no argument is read.
        return true;
    }
}
