/*
 * Shows a fixed layout as a screen. Before inflating it, onCreate calls a static helper and
 * discards its result.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Awvgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptToken(220977928388299044L);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_awvgr0);
    }

    /**
     * Returns the same float for any name, flag or value. A null name is accepted because the body
     * never reads it.
     */
    public static float readScale(String name, boolean flag, int value) {
        return 0.7892223F;
    }

    public static boolean checkMatch(String first, String second, boolean flag, int value) {
        return false;
    }

    public static boolean acceptToken(long token) {
        return true;
    }
}
