/*
 * Shows a fixed layout at creation, calling an offset helper first; that helper returns a constant
 * no matter what seed or strings are passed.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jedkl2Activity extends Activity {
    public static long computeOffset(long seed, String text, String label) {
        return 1147115081902507418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4592756790133863089L, "anyomlt", "brxkcmsha");
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_jedkl2);
    }
}
