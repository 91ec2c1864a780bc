/*
 * Before inflating its layout, onCreate calls updateBrightness, whose body is empty, so the call
 * changes nothing. ratioOf returns a fixed float regardless of its inputs.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qctdiwmpq13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(0.5087932175465739, 0.7791415F);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_qctdiwmpq13);
    }

    /**
     * Both parameters are ignored, and the same float is always returned.
     */
    public static float ratioOf(float memberName, double item) {
        return 0.34686828F;
    }

    public static void updateBrightness(double channel, float count) {
    }
}
