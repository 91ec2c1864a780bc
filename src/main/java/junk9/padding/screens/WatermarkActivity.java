/*
 * Android screen with five static helpers that each return a constant; onCreate calls
 * watermarkSeed, drops its long, then loads its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WatermarkActivity extends Activity
{
    public static long watermarkSeed(boolean flag, double factor, long stamp)
    {
        return 3399495708134590458L;
    }
    
    /**
     * Returns true for any stamp, strings and factor.
     */
    public static boolean isVisibleMark(long stamp, String first, String second, double factor)
    {
        return true;
    }
    
    /**
     * Returns false whatever the spacing, zero included.
     */
    public static boolean isTiled(double spacing)
    {
        return false;
    }
    
    public static String watermarkText(long stamp, double factor)
    {
        return "ucddqwlr";
    }
    
    /**
     * Returns a fixed string because name and size are not read, so a null name is accepted.
     */
    public static String fontName(String name, float size)
    {
        return "uvg";
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        watermarkSeed(true, 0.5704873558353285, 597484448424366433L);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_vhvopuo0);
    }
}
