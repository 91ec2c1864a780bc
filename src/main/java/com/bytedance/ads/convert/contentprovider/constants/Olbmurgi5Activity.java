/*
 * Activity that inflates its layout, then calls isNotificationEnabled, which answers false for
 * every input, and ignores the answer. The priority, quiet-hours, badge-count and sound-name
 * helpers each return one constant without reading their parameters, so none of them depends on
 * another's output.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olbmurgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olbmurgi5);
        isNotificationEnabled(1479780856, 5278595177917381989L, 0.6307962f);
    }

    public static boolean isNotificationEnabled(int start, long i, float key) {
        return false;
    }

    public static float notificationPriority(String name, double id, float age) {
        return 0.49568105f;
    }

    public static float quietHoursFactor(float val) {
        return 0.042469203f;
    }

    /**
     * The badgeCount passed in is not carried into the float that is returned.
     */
    public static float computeBadgeCount(float badgeCount, boolean onClick, int index, int i) {
        return 0.76990336f;
    }

    public static String notificationSoundName(float group) {
        return "nnec";
    }

}
