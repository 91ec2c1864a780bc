/*
 * Shows a fixed layout. After the content view is set, onCreate calls isVisible. Every helper
 * returns a constant, with both boolean checks always false, whatever their input.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rrqgccs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_rrqgccs4);

        // isVisible returns false for any opacity, and its result is not used. It therefore does
        // not hide or change the already-set layout.
        isVisible(0.05916494F);
    }
    public static long lookupTag(String tag) {
        return -2933390452864914019L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(float opacity) {
        return false;
    }
}
