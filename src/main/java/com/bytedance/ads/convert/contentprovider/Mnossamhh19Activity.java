/*
 * Shows one screen: onCreate inflates this activity's layout, then calls tryConnect with a literal
 * user, password and timeout. tryConnect returns false without opening any connection, and the
 * other two helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnossamhh19Activity extends Activity {

    /**
     * Returns the same int for any threshold, limit or target.
     */
    public static int countRetries(double threshold, boolean limit, String target) {
        return -1233187306;
    }

    public static boolean tryConnect(String user, String pass, int timeout) {
        return false;
    }

    public static String describeState(boolean active, String token, boolean verbose) {
        return "gbvwuxhfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mnossamhh19);
        tryConnect("mlx", "agikaahhs", -755997436);
    }

}
