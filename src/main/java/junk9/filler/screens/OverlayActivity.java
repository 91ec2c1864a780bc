/*
 * Android screen with four static helpers: drawOverlay has an empty body and the other three
 * return constants. onCreate calls drawOverlay before setting the content view, so nothing is
 * drawn.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OverlayActivity extends Activity
{
    public static void drawOverlay(double x, String label, double y, float alpha)
    {
    }
    
    /**
     * Returns a fixed double, so a zero count causes no division here.
     */
    public static double sampleRate(long interval, int count)
    {
        return 0.7433254954998534;
    }
    
    /**
     * Returns true for any attempt, flag, limit and delay, including zero or negative values.
     */
    public static boolean shouldRetry(int attempt, boolean flag, int limit, int delay)
    {
        return true;
    }
    
    /**
     * Returns the same double for every level and factor.
     */
    public static double noiseLevel(int level, float factor)
    {
        return 0.844914185857354;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        drawOverlay(0.16881175756867461, "jyirjsl", 0.3344942918598006, 0.9736428f);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_mpjrf2);
    }
}
