/*
 * Sets one fixed layout on creation after calling isEnabled. onCreate ignores the result, so it
 * steers nothing.
 */
package junk8.tte5.pymlo13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wacpsxwa3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_tte5_pymlo13_activity_wacpsxwa3);
    }

    public static boolean isEnabled() {
        return false;
    }
}
