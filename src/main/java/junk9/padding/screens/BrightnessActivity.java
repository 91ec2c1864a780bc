/*
 * Android screen with three static helpers returning constants; onCreate calls brightnessGain,
 * keeps nothing, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BrightnessActivity extends Activity
{
    /**
     * Gives one fixed float whatever mode string and level are passed, and mode may be null.
     */
    public static float brightnessGain(String mode, float level)
    {
        return 0.44393986f;
    }
    
    public static float biasLevel(long stamp, double factor, boolean flag)
    {
        return 0.48860788f;
    }
    
    /**
     * Returns the same long for all four combinations of the two booleans.
     */
    public static long sessionId(boolean first, boolean second, double factor)
    {
        return 3584319764518137915L;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        brightnessGain("cavxigafqm", 0.2019248f);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_edekgeblm7);
    }
}
