/*
 * Android screen holding five static helpers, two with empty bodies and three returning constants;
 * onCreate calls the empty recordStamp before setting its layout, so creation does nothing beyond
 * showing the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ExposureActivity extends Activity
{
    public static int encodeIndex(long stamp, String key, double factor)
    {
        return 1473068900;
    }
    
    /**
     * The body is empty, so the stamp is neither stored nor checked.
     */
    public static void recordStamp(long stamp)
    {
    }
    
    /**
     * Returns false for every coordinate, size and limit.
     */
    public static boolean isInBounds(float x, int size, float y, float limit)
    {
        return false;
    }
    
    /**
     * Empty body, so any arguments are accepted and nothing is recorded.
     */
    public static void logExposure(long stamp, int level, float factor, boolean flag)
    {
    }
    
    public static double gammaValue()
    {
        return 0.4755680005847198;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        recordStamp(299746518363468458L);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_jbhvj4);
    }
}
