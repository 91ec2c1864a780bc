/*
 * Android screen with five static helpers, two with empty bodies and three returning constants;
 * onCreate calls isFirstRun, ignores the result, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TutorialActivity extends Activity
{
    /**
     * Returns false for every call, so it never reports a first run.
     */
    public static boolean isFirstRun()
    {
        return false;
    }
    
    /**
     * Returns a fixed long for every index, negative ones included.
     */
    public static long tutorialStep(int index)
    {
        return -6388909064111000800L;
    }
    
    public static void markSeen(double progress)
    {
    }
    
    public static double progressRatio(int step, String label, long stamp)
    {
        return 0.9210640757679349;
    }
    
    /**
     * Empty body, so no hints are shown.
     */
    public static void showHints()
    {
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        isFirstRun();
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_fssdyva1);
    }
}
