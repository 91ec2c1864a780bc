/*
 * Shows a fixed layout at creation after calling a tag helper that returns one constant for any
 * factor.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xswujweon7Activity extends Activity {
    /**
     * The factor has no effect on the returned id.
     */
    public static long computeTagId(double factor) {
        return 7406308065443742094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagId(0.571547635036637d);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_xswujweon7);
    }
}
