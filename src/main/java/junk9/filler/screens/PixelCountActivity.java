/*
 * Android screen with four static helpers that each return a constant; unlike the other screens in
 * its package, onCreate calls none of them and only sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PixelCountActivity extends Activity
{
    public static String buildName(String prefix, long stamp)
    {
        return "krwnsqrj";
    }
    
    /**
     * Returns a fixed int for any width, scale and ratio, a zero width included.
     */
    public static int countPixels(int width, double scale, float ratio)
    {
        return 582682131;
    }
    
    /**
     * Returns a fixed negative long because the flag and both strings are never read.
     */
    public static long resolveDelay(boolean flag, float factor, String first, String second)
    {
        return -6874864789378995680L;
    }
    
    public static double measureRatio(int size, long stamp, float factor, String label)
    {
        return 0.2907958108001867;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_djqofmavr8);
    }
}
