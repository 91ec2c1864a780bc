/*
 * Calls isAccepted, which answers true for every scale, then inflates this screen's layout.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iueodfgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9012697f);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_iueodfgc9);
    }

    /**
     * Returns true even for NaN or negative scales.
     */
    public static boolean isAccepted(float scale) {
        return true;
    }
}
