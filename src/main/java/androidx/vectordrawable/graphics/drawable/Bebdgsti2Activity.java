/*
 * Creates an activity that first calls a no-argument helper returning one long constant and then
 * sets its layout. The remaining helpers also return constants for any float or long passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bebdgsti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrjkcvwf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bebdgsti2);
    }

    public static boolean davapevrhr0(float limit) {
        return true;
    }

    public static long hrjkcvwf0() {
        return -8941962056933413106L;
    }

    public static float ibbicexcmv0() {
        return 0.7068097F;
    }

    public static int mbehgv0(float v1, long v2) {
        return 1991373161;
    }
}
