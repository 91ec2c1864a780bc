/*
 * Activity that passes two string literals to an empty consumer before inflating its layout. Its
 * other static checks return fixed answers: both boolean checks report true and the timestamp
 * helper returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wwbiie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues("xltxnujlnm", "lqywwnis");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wwbiie7);
    }

    /**
     * Returns true for any input, including zero or NaN floats.
     */
    public static boolean isLinkExpired(long i, float j, float k) {
        return true;
    }

    public static long lastLinkTimestamp() {
        return 8622872620049133086L;
    }

    public static boolean isAccountVerified(int userId, String emailDomain, boolean requireCorp) {
        return true;
    }

    public static void consumeValues(String first, String second) {
    }

}
