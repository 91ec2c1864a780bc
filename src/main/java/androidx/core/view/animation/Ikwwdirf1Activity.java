/*
 * An Android activity that calls roysnbedjs0 during creation and then sets its layout. Both static
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikwwdirf1Activity extends Activity {
    /**
     * Returns one constant long for every flag, double and pair of longs.
     */
    public static long hbxye0(final boolean flag, final double doubleValue, final long longValue,
                              final long secondLong) {
        return -2705711358717131916L;
    }

    /**
     * Returns the same string for any input text, null included.
     */
    public static String roysnbedjs0(final String text) {
        return "nbbh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikwwdirf1Activity.roysnbedjs0("udjdg");
        setContentView(R.layout.androidx_core_view_animation_activity_ikwwdirf1);

    }
}
