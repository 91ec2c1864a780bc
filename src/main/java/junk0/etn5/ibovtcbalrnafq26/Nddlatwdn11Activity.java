/*
 * An Android screen that passes fixed values to a filter helper during creation and then sets its
 * layout; the remaining static helpers return constants or do nothing.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nddlatwdn11Activity extends Activity {

    public static int parseCode(final String str) {
        return -62267353;
    }

    public static int pickIndex(final boolean cond) {
        return -816324752;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyFilter(final float temperature, final String name, final float closeQuality) {

    }

    public static void clearCache() {
    }

    public static float readQuality() {
        return 0.8703515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.74132156f,"kgcmk",0.9134246f);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_nddlatwdn11);
    }
}
