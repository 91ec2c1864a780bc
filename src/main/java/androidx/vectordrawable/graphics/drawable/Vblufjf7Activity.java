/*
 * Android screen that calls makeInt, drops the constant it returns, and inflates its layout; the
 * float helper beside it likewise returns a fixed value and ignores its flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vblufjf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeInt();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vblufjf7);
    }

    public static int makeInt() {
        return 201857055;
    }

    public static float makeFloatFromBoolean(boolean flag) {
        return 0.38814408f;
    }
}
