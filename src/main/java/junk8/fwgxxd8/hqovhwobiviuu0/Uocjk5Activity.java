/*
 * Calls an empty applyPrintMargin during creation and then inflates a fixed layout.
 * computePrintWidth returns a fixed long and computePrintScale a fixed float for any input, so no
 * print geometry is derived from the arguments.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uocjk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrintMargin(0.076327324F, -6595698829738980069L);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_uocjk5);
    }

    /**
     * None of lpp, lp and pp enters the result, so zero or negative values return the same width.
     */
    public static long computePrintWidth(int lpp,double lp,double pp) {
        long width = 7605610417627462506L;
        return width;
    }

    public static void applyPrintMargin(float printWidth,long mask) {}

    public static float computePrintScale(float printWidth,boolean tag) {
        float scale = 0.5737801F;
        return scale;
    }
}
