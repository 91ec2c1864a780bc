/*
 * Android screen with two static helpers returning constants; onCreate calls pickOpacity, keeps
 * nothing, then loads its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OpacityActivity extends Activity
{
    /**
     * Returns the same double whether flag is true or false and whatever base, level and factor
     * hold.
     */
    public static double pickOpacity(boolean flag, double base, int level, float factor)
    {
        return 0.4369368836004871;
    }
    
    /**
     * Returns a fixed long because the two timestamps are not combined.
     */
    public static long mixTimestamp(double factor, long first, long second)
    {
        return 690340255401120018L;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        pickOpacity(true, 0.1868409557901275, -1127535028, 0.5993086f);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_fckyh3);
    }
}
