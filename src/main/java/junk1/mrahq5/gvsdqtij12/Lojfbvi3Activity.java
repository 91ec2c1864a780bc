/*
 * Calls readDefaultMargin, discarding the value, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lojfbvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultMargin();
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_lojfbvi3);
    }

    public static float lookupIconScale(int index) {
        // Any index, even a negative one, yields this same scale.
        return 0.9264148f;
    }

    public static float readDefaultMargin() {
        return 0.651716f;
    }
}
