/*
 * Shows one screen: onCreate inflates this activity's layout first and only then calls setMuted,
 * which returns false without storing the flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Edofq2Activity extends Activity {

    /**
     * Reports overdue for any deadline and now, even when deadline is later.
     */
    public static boolean isOverdue(long deadline, long now) {
        return true;
    }

    public static String joinLabels(int first, String left, String right) {
        return "ugkwf";
    }

    public static boolean setMuted(boolean muted) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_edofq2);
        setMuted(true);
    }

}
