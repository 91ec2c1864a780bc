/*
 * Android screen with two static helpers that return fixed values; onCreate calls computeChecksum
 * before inflating its layout and drops the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ChecksumActivity extends Activity
{
    public static String formatLabel(long stamp, boolean flag)
    {
        return "xvoqxe";
    }
    
    /**
     * Returns the same negative int for any inputs, since no arithmetic is done on first, weight
     * or second.
     */
    public static int computeChecksum(long first, float weight, long second)
    {
        return -368567563;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        computeChecksum(7344638607412925838L, 0.4280507f, -7441557221635450514L);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_aepnrn9);
    }
}
