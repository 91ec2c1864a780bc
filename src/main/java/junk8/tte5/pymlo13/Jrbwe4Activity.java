/*
 * Sets one fixed layout on creation and then calls getLabel, discarding the constant string it
 * returns. The other helpers also return constants.
 */
package junk8.tte5.pymlo13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrbwe4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tte5_pymlo13_activity_jrbwe4);
        getLabel();
    }

    /**
     * Returns one negative constant for any input, null included, without parsing it.
     */
    public static int parseCount(String input) {
        return -1625175113;
    }

    public static boolean isReady(long id, float factor) {
        return true;
    }

    public static String getLabel() {
        return "lwmgxj";
    }
}
