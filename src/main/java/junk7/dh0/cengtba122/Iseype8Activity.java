/*
 * Displays a screen from its layout resource after a conversion call whose result is discarded;
 * the helpers return fixed values without using their arguments.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iseype8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.61654776f);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_iseype8);
    }

    /**
     * Zero, negative or NaN seconds give the same result.
     */
    public static long toMillis(float seconds) {
        return 8435119316974425046L;
    }

    public static long baseDuration() {
        return -4987670228459300343L;
    }

    public static double ratioOf(String key, float factor, String salt, String label) {
        return 0.9152586751667836;
    }
}
