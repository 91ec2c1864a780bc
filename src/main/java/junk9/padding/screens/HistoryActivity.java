/*
 * Android screen with five static helpers that each return a constant; onCreate calls
 * historyLabel, drops the string, then loads its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HistoryActivity extends Activity
{
    /**
     * Returns false for every call because no entries are looked up.
     */
    public static boolean hasEntries()
    {
        return false;
    }
    
    /**
     * Returns one fixed long because start, end and step are not subtracted or divided, so a zero
     * step raises nothing.
     */
    public static long spanMillis(long start, long end, long step)
    {
        return 898469945227384439L;
    }
    
    public static double recentAverage()
    {
        return 0.41313800048671157;
    }
    
    /**
     * Returns a fixed double for any flag, label and pair of doubles.
     */
    public static double scoreHistory(boolean flag, String label, double first, double second)
    {
        return 0.754152609410323;
    }
    
    public static String historyLabel(float factor, long stamp)
    {
        return "untswaatwd";
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        historyLabel(0.5736496f, 5938611242332416083L);
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_efmnmjwjt5);
    }
}
