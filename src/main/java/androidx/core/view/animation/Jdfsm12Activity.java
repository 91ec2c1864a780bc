/*
 * An Android activity that calls khxy0 during creation and then sets its layout. khxy0 returns a
 * fixed string and rwblavtqh0 always returns true, and both ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdfsm12Activity extends Activity {
    public static String khxy0(final long longValue, final double doubleValue, final long secondLong) {
        return "dxh";
    }

    /**
     * Returns true for any longs, flag and text, null text included.
     */
    public static boolean rwblavtqh0(final long longValue, final String text, final boolean flag,
                                     final long secondLong) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept before the layout is set.
        Jdfsm12Activity.khxy0(2215191628074439880L, 0.14570228010994357, 5759658706896861349L);
        setContentView(R.layout.androidx_core_view_animation_activity_jdfsm12);

    }
}
