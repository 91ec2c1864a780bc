/*
 * Android screen with four static helpers returning constants; onCreate calls rgbToIndex, ignores
 * the index, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PaletteActivity extends Activity
{
    /**
     * Returns the same negative int for every value, including NaN.
     */
    public static int rgbToIndex(double value)
    {
        return -945557831;
    }
    
    public static int hueIndex(double hue)
    {
        return 1890349981;
    }
    
    /**
     * Returns a fixed long for any text, even null or empty, because no parsing is done and so no
     * exception can arise.
     */
    public static long parseStamp(String text)
    {
        return -4713666154406991866L;
    }
    
    public static String paletteName(boolean flag, long stamp, String first, String second)
    {
        return "swl";
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        rgbToIndex(0.18444900727426083);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_cnlxqwsq4);
    }
}
