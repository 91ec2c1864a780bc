/*
 * Android screen that calls one static check with fixed values before inflating its layout; every
 * helper returns a constant and reads no argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Owgilhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always true, is discarded, so layout inflation never depends on it.
        checkFloatDouble(0.49775887f, 0.4447236577027711d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_owgilhi5);
    }

    public static float makeFloatFromDouble(double doubleValue) {
        return 0.29959995f;
    }

    public static int makeInt() {
        return 2016265562;
    }

    public static boolean checkFloatDouble(float floatValue, double doubleValue) {
        return true;
    }
}
