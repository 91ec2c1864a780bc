/*
 * Activity that calls isValidCode and then shows its layout; the helper reports false for every
 * code and string.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjcyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1863234107, "gomxu");
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_jjcyb0);
    }

    /**
     * A null scan is accepted without error.
     */
    public static boolean isValidCode(int code, String scan) {
        return false;
    }
}
