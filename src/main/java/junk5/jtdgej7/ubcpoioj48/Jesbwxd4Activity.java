/*
 * Sets up one Android screen: onCreate calls pickSlot and discards its int, then inflates the
 * layout. readVersion, pickSlot and convertTicks each return a constant.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jesbwxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-126103135, true, false);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_jesbwxd4);
    }

    public static int readVersion() {
        return 1769913236;
    }

    /**
     * The success and hasError flags are never read.
     */
    public static int pickSlot(int resultEntry, boolean success, boolean hasError) {
        return 2122214868;
    }

    public static float convertTicks(long versionCode) {
        return 0.78976744F;
    }
}
