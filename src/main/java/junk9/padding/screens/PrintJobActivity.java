/*
 * Android screen with four static helpers: sendJob is empty and the others return constants.
 * onCreate calls printerId, drops its value, then loads its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PrintJobActivity extends Activity
{
    public static long printerId()
    {
        return 8465119121096194704L;
    }
    
    /**
     * Returns a fixed int regardless of dpi, width, height or flag, so a zero dpi raises nothing.
     */
    public static int paperWidth(int dpi, double width, boolean flag, double height)
    {
        return 597123013;
    }
    
    public static float marginSize(long stamp, double factor)
    {
        return 0.14371496f;
    }
    
    /**
     * Empty body, so the job id is not passed anywhere.
     */
    public static void sendJob(long jobId)
    {
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        printerId();
        this.setContentView(R.layout.junk9_ofo0_svwatmeosuga43_activity_hrnvtx10);
    }
}
