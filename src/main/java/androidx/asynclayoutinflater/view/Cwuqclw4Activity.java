/*
 * An Activity that only inflates its own layout in onCreate; its one static helper returns the
 * same long for any flags, tag and frame count.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cwuqclw4Activity extends Activity {

    public static long resolveFrameDeadline(boolean strict, String tag, boolean immediate, int frames) {
        return 1814809341034213808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cwuqclw4);
    }
}
