/*
 * Inflates one fixed layout on creation and then calls applyFlags; both helpers return false
 * whatever their inputs.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpikkkpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_mpikkkpe7);
        // Although it runs after setContentView, this call changes nothing on screen because
        // applyFlags only returns false.
        applyFlags(0.80820286F, false, true);
    }

    public static boolean isExpired(long nanoTime, double epsilon) {
        return false;
    }

    public static boolean applyFlags(float strength, boolean allow, boolean force) {
        return false;
    }
}
