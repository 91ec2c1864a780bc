/*
 * Gets a size value from computeSize during creation and then inflates a fixed layout.
 * computeStamp, computeFactor and computeSize return constants and isDuplicate returns false, each
 * regardless of input. Two equal titles are therefore still not reported as duplicates.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hslpmutfr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = computeSize("hrcvi");
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_hslpmutfr8);
    }

    public static long computeStamp(String buttonBar, double systemBar) {
        long stamp = -7807500809531939377L;
        return stamp;
    }

    public static double computeFactor(boolean fractionStage,float divideWidth) {
        double factor = 0.23768075308866288;
        return factor;
    }

    /**
     * All four arguments are ignored, so title, fab and fractionStage may be null without error.
     */
    public static boolean isDuplicate(String title,int headImage,String fab, String fractionStage) {
        boolean duplicate = false;
        return duplicate;
    }

    /**
     * The title's length or content does not affect the size; any string returns the same long.
     */
    public static long computeSize(String title) {
        long size = 6091661608719407394L;
        return size;
    }
}
