/*
 * Android screen with one static helper that returns a fixed string; onCreate calls it with two
 * longs and discards the result before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LinkTokenActivity extends Activity
{
    /**
     * Returns the same string for any pair of longs.
     */
    public static String linkToken(long first, long second)
    {
        return "bqwyugrqv";
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        linkToken(2225176955743019326L, 1011228382081272825L);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_qttdnjkt5);
    }
}
