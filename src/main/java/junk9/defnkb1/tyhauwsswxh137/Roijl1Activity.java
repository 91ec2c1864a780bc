/*
 * Shows one screen built from its layout. onCreate calls buildCaption with a fixed size and flag,
 * then sets the content view. The caption, header, delay and check helpers each return one
 * constant whatever is passed, so none depends on another.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Roijl1Activity extends Activity {
    public static String buildCaption(float size, boolean flag) {
        return "raqrhcdo";
    }

    public static boolean isStalled(boolean flag, double value, int count) {
        return false;
    }

    /**
     * A null key is fine here, because it is never dereferenced.
     */
    public static long computeDelayMillis(long base, float factor, String key, boolean flag) {
        return -3228085746805418658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roijl1Activity.buildCaption(0.8558983F ,false);
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_roijl1);
    }

    public static String composeHeader(long id, float size, boolean flag) {
        return "ifdatpe";
    }

    public static boolean isSaturated(double value) {
        return false;
    }
}
