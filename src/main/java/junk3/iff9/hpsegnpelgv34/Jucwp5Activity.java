/*
 * Inflates one fixed layout on creation after calling blendAlpha, whose result is dropped;
 * blendAlpha returns the same float for any flag, longs and offset.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jucwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true,6664948717015963000L,-8086982569267960067L,0.023346424F);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_jucwp5);
    }

    public static float blendAlpha(boolean isTrans, long x, long z, float offset) {
        return 0.6610575F;
    }
}
