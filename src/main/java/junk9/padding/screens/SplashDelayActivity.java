/*
 * Android screen with one constant-returning helper; onCreate sets its layout first, then calls
 * splashDelay and drops the float.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SplashDelayActivity extends Activity
{
    public static float splashDelay()
    {
        return 0.44353658f;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_fieiutxgh2);
        // No wait happens here because the returned value is not used.
        splashDelay();
    }
}
