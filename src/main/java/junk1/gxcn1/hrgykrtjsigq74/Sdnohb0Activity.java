/*
 * Inflates one layout at creation and then runs a code check. The static helpers return constants
 * without consulting their inputs.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sdnohb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_sdnohb0);
        isValidCode(-569356824);
    }

    public static int getBaseCode() {
        return -1533427432;
    }

    /**
     * Returns false for every code, including the one passed from onCreate.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    public static boolean checkFlags(boolean flag, String name, boolean strict) {
        return false;
    }
}
