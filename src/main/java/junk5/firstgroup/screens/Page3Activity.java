/*
 * Screen that calls a label builder, ignores the returned string, then inflates one fixed layout;
 * each of the class's other static helpers returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page3Activity extends Activity {
    /**
     * Returns the same string literal whatever code, score, offset and level hold.
     */
    public static String buildLabel(String code, long score, int offset, int level) {
        final String val = "mphhullkcf";
        return val;
    }

    public static void applyOffsets(double score, int items, int offset, int level) {
    }

    public static float measureGap(boolean flag, float ratio) {
        final float total = 0.26811588f;
        return total;
    }

    public static boolean isVisible(int level, long index, float limit, int base) {
        final boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("teqmxlfjmt", 437346422526778757L, 93654023, 979096413);

        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_vkpdnwmgd3);

    }

}
