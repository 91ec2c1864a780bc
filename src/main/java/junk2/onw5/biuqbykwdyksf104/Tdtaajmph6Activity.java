/*
 * Shows one fixed layout. Before the layout is set, onCreate calls isSupported and discards the
 * result. Both helpers return constants: isSupported is always true, and computeGlare ignores all
 * four arguments.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdtaajmph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since isSupported is always true and unchecked here, the layout is set unconditionally.
        isSupported();


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_tdtaajmph6);
    }
    public static boolean isSupported() {
            return true;
    }

    public static float computeGlare(float brightness, double sharpness, boolean preserveColor, boolean normalize) {
        return 0.9378105F;
    }
}
