/*
 * Activity that calls isProfileDirty, which always answers false, before inflating its layout, and
 * does not use the answer. The name check always answers true and saveProfileDraft has an empty
 * body, so no profile data is validated or stored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mosli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileDirty();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mosli1);
    }

    public static boolean isProfileDirty() {
        return false;
    }

    public static String profileKey() {
        return "qqyu";
    }

    public static boolean isNameValid(String name, String other) {
        return true;
    }

    public static void saveProfileDraft(boolean loggedIn, String profileKey, int len, long k) {
    }

    /**
     * Returns a fixed string for any seed, range or start value.
     */
    public static String buildProfileSummary(long seed, String from, int end, float start) {
        return "atwblqp";
    }

}
