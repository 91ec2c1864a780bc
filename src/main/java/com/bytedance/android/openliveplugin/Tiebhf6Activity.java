/*
 * Only inflates its layout on creation; the four static helpers, none of them called here, either
 * do nothing or return fixed ints.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tiebhf6Activity extends Activity {

/**
 * Empty body; the budget is not stored.
 */
public static void setDelay(long budget) {
        
    }

public static void setFlag(String key, boolean padding, double offset) {
    }

public static int getFrameCount(boolean range) {
        return -1893374029;
    }

/**
 * The same negative int results for any count, offset string or range flag.
 */
public static int computeChecksum(double count, String offset, boolean range) {
        return -833104937;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tiebhf6);
    }
}
