/*
 * Android screen with two static helpers returning constants; onCreate calls rotationAngle and
 * discards it before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RotationActivity extends Activity
{
    public static double rotationAngle()
    {
        return 0.5562080303309763;
    }
    
    /**
     * Returns a fixed double that neither angle nor steps affects.
     */
    public static double rotateBy(double angle, int steps)
    {
        return 0.06848653190100829;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        rotationAngle();
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_nrkhn6);
    }
}
