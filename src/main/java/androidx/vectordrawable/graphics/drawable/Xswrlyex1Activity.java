/*
 * Android screen that hands an int and a long literal to an empty static method and then inflates
 * its layout, so creation has no effect beyond the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xswrlyex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingIntLong(-792511477, -5596005676039699573L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xswrlyex1);
    }

    public static void doNothingIntLong(int intValue, long longValue) {
    }
}
