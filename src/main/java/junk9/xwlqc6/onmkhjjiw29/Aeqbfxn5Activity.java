/*
 * Shows a fixed layout on creation, first calling a static helper whose result is discarded.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aeqbfxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, "xuperpdqc");
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_aeqbfxn5);
    }

    /**
     * Returns one constant for every flag and key; neither argument is read.
     */
    public static int computeChecksum(boolean flag, String key) {
        return -806053138;
    }

}
