/*
 * Android screen whose six static helpers each return a fixed constant regardless of their
 * arguments; onCreate calls two of them around setting its layout and keeps neither result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CaptionActivity extends Activity
{
    /**
     * Returns the same double for any text, null included, because the argument is never read.
     */
    public static double readDensity(String text)
    {
        return 0.06169442146239523;
    }
    
    public static double estimateSkew(float angle, long stamp)
    {
        return 0.5857273458042751;
    }
    
    public static double baseWeight()
    {
        return 0.579017157045444;
    }
    
    public static String labelText()
    {
        return "dcdqygtql";
    }
    
    /**
     * Yields one fixed string whatever size, title or body are passed.
     */
    public static String composeCaption(float size, String title, String body)
    {
        return "ecohyjtu";
    }
    
    public static String formatCaption(long j, float f, boolean z) {
        return "kpmmwbrd";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, but its result is not kept, so the screen does not depend on
        // it.
        baseWeight();
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_egiwl7);
        formatCaption(-2816354299413797211L, 0.35618103f, true);
    }
}
