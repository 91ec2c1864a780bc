/*
 * Android screen that inflates its layout and then passes four literals to a static method with an
 * empty body, so creation ends with no effect beyond the layout being set.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtweowttm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qtweowttm2);
        doNothingLongFloatFloatLong(39373806956217201L, 0.54074895f, 0.7527253f, -6741825836730543720L);
    }

    public static void doNothingLongFloatFloatLong(long firstLong, float firstFloat,
            float secondFloat, long secondLong) {
    }
}
