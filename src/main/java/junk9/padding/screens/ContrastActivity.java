/*
 * Android screen with five static helpers: four return constants and applyContrast is empty.
 * onCreate calls contrastSeed with false and true, drops its int, then loads its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ContrastActivity extends Activity
{
    public static float contrastGain(int level, float factor)
    {
        return 0.3114248f;
    }
    
    /**
     * Returns a fixed negative int because steps and factor feed no loop or formula.
     */
    public static int contrastSteps(float factor, boolean flag, double base, int steps)
    {
        return -906498720;
    }
    
    public static int contrastSeed(boolean first, boolean second, long stamp, double factor)
    {
        return -1467655731;
    }
    
    /**
     * Returns the same int for any flag, label, factor and stamp.
     */
    public static int contrastCode(boolean flag, String label, double factor, long stamp)
    {
        return 1792471831;
    }
    
    /**
     * Empty body, so no level is applied.
     */
    public static void applyContrast(int level, String label)
    {
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        contrastSeed(false, true, -4867460838042156379L, 0.6056377530311852);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_useirx9);
    }
}
