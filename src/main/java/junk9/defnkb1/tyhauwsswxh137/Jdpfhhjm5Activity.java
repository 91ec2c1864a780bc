/*
 * Presents one screen from its layout. onCreate calls isWithinRange before setContentView. That
 * helper and the other value-returning helpers give fixed values, and applyOffset has an empty
 * body, so the methods share no state.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdpfhhjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdpfhhjm5Activity.isWithinRange(1842737840, -767321995);
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_jdpfhhjm5);
    }

    public static String buildTitle(float size, long id, boolean flag) {
        return "qcovoqark";
    }

    public static void applyOffset(int offset, float factor) {
    }

    /**
     * Returns false even when value lies below limit.
     */
    public static boolean isWithinRange(int value, int limit) {
        return false;
    }

    public static double measureRatio(double value, long count, float factor) {
        return 0.12349534995346212;
    }
}
