/*
 * Sets up one Android screen: onCreate calls computeExpiry and discards the long, then inflates
 * the layout. isAllowed is true for any position.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wwhdxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("edjbxeq", true);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_wwhdxq10);
    }

    public static boolean isAllowed(int position) {
        return true;
    }

    /**
     * Gives -8528667899928235630L regardless of restrict or section.
     */
    public static long computeExpiry(String section, boolean restrict) {
        return -8528667899928235630L;
    }
}
