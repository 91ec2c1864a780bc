/*
 * Android screen with three static helpers: two return constants and applyFilterTag does nothing.
 * onCreate calls hashSeed, drops its value, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FilterTagActivity extends Activity
{
    /**
     * Returns one fixed long because base, factor, offset and tag are never read, so a null tag is
     * accepted.
     */
    public static long hashSeed(int base, double factor, int offset, String tag)
    {
        return 2993841282265962130L;
    }
    
    public static double scaleFactor(boolean flag)
    {
        return 0.16067135971025315;
    }
    
    /**
     * Empty body, so no tag or level is applied.
     */
    public static void applyFilterTag(float level, int mode, String tag, String label)
    {
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        hashSeed(-1239235759, 0.9553511846069472, 49564237, "hyrkgpb");
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_alehgl6);
    }
}
