/*
 * Shows one screen: onCreate calls prepareSession, whose body is empty, then inflates this
 * activity's layout. releaseLock and clearCache are empty too, and the two checks return fixed
 * booleans.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ebjpo19Activity extends Activity {

    public static void releaseLock() {
    }

    public static void clearCache() {
    }

    public static boolean isInRange(float val, float limit) {
        return true;
    }

    /**
     * Returns false whatever index, flag, time or marker it is given.
     */
    public static boolean validateToken(int idx, boolean flag, long time, String marker) {
        return false;
    }

    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ebjpo19);
    }

}
