/*
 * Android screen with four static helpers: flagDeskew is empty and the rest return constants.
 * onCreate calls correctTilt, discards its double, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DeskewActivity extends Activity
{
    /**
     * Empty body, so the flag is not stored.
     */
    public static void flagDeskew(boolean flag)
    {
    }
    
    /**
     * Returns a fixed float because the angle argument does not flow into the result.
     */
    public static float deskewAngle(boolean first, double angle, boolean second)
    {
        return 0.81025827f;
    }
    
    /**
     * Returns a fixed double for any inputs, a negative step count included.
     */
    public static double correctTilt(double first, long stamp, double second, int steps)
    {
        return 0.584839613459755;
    }
    
    public static String deskewLabel(boolean flag, float angle)
    {
        return "uyfuekpd";
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        correctTilt(0.6109406712141384, -8770318570440064542L, 0.6423040643941172, -1795486699);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_piobyy3);
    }
}
