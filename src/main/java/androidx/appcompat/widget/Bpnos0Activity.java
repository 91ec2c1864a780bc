/*
 * Activity that calls a constant-returning helper and then inflates its layout; the two other
 * helpers read none of their parameters and return fixed doubles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpnos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvkuabr0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bpnos0);
    }

    public static double iyqljxmk0(int count, boolean offset, boolean requested, long chunk_offset) {
        return 0.38329052747130365d;
    }

    public static double mqpx0(long version, int level, int output) {
        return 0.5521025356004011d;
    }

    /**
     * onCreate ignores this int, so changing the value alters nothing in this class.
     */
    public static int yvkuabr0() {
        return 814595570;
    }

}
