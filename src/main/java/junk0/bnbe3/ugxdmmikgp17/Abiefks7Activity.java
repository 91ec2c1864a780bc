/*
 * An activity that calls a static helper and then inflates its own layout during creation.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abiefks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_abiefks7);
    }

    public static void noop(){}

    /**
     * Returns a fixed value whatever px is.
     */
    public static float computeScale(int px) {
        return 0.08947462f;
    }

}
