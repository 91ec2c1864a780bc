/*
 * Inflates a fixed layout, then calls verifyToken, which answers false for every combination of
 * arguments.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Svlbide1Activity extends Activity {
    /**
     * Returns false without looking at its three arguments, so no token passes this check.
     */
    public static boolean verifyToken(long first, int count, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_svlbide1);
        verifyToken(709072757212820611L, 108918584, 2525407719730986992L);
    }
}
