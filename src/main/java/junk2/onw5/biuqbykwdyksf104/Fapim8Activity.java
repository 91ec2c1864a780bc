/*
 * Shows one fixed layout. Before the layout is set, onCreate calls startCapture, which has an
 * empty body. The two float helpers return constants regardless of their arguments.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fapim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because startCapture has no body, the negative duration and the mute flag are accepted
        // without any check or effect.
        startCapture(-7951196016070239016L, true);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_fapim8);
    }
    public static float sampleRate(int channels, String format) {
        return 0.15166515F;
    }

    public static void startCapture(long duration, boolean mute) {
    }

    public static float scaleFactor(double factor) {
        return 0.91459554F;
    }
}
