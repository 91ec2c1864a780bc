/*
 * Android screen with two static helpers returning constants; onCreate calls sumTicks, discards
 * the long, then loads its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ExpiryActivity extends Activity
{
    /**
     * Takes four inputs but returns one fixed long, so no addition or overflow happens here.
     */
    public static long sumTicks(long start, float factor, double first, double second)
    {
        return 489230253801724569L;
    }
    
    /**
     * Reports true for every stamp, whether zero, negative or large.
     */
    public static boolean isExpired(long stamp)
    {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        sumTicks(-6601528748360562622L, 0.2271316f, 0.8747033921284679, 0.4805460508463272);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_ytmcchhth0);
    }
}
