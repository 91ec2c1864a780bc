/*
 * Android screen with one static helper returning a fixed long; onCreate calls it and discards the
 * result before loading its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ThresholdActivity extends Activity
{
    /**
     * Returns the same negative long for any three floats and stamp.
     */
    public static long thresholdValue(float first, long stamp, float second, float third)
    {
        return -5096456339381710613L;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        thresholdValue(0.3208912f, 6397967639147927562L, 0.9796502f, 0.5108254f);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_ujgrauxsg11);
    }
}
