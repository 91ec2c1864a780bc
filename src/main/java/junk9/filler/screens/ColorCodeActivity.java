/*
 * Android screen whose three static helpers return constants independent of their arguments;
 * onCreate calls tagForMode, ignores its string, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ColorCodeActivity extends Activity
{
    public static String tagForMode(int mode, String tag, float factor)
    {
        return "bgnvouorq";
    }
    
    /**
     * Gives one fixed float for every mode and tag, a null tag included.
     */
    public static float thresholdLevel(int mode, String tag)
    {
        return 0.42749614f;
    }
    
    /**
     * Returns a fixed positive int that no argument affects.
     */
    public static int colorCode(String name, boolean flag, float factor, int mode)
    {
        return 528358209;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        tagForMode(785416504, "hbkcx", 0.6449077f);
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_ipxyvx10);
    }
}
