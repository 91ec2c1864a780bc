/*
 * Android screen with one empty static helper; onCreate calls zoomTo with a large int before
 * setting its layout, which has no effect.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ZoomActivity extends Activity
{
    /**
     * Empty body, so any level, however large, is accepted and ignored.
     */
    public static void zoomTo(int level)
    {
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        zoomTo(1497257833);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_jhftfr8);
    }
}
