/*
 * Activity that calls currentLocaleCode, ignores the string it returns, and then inflates its
 * layout. Each of the three static helpers returns a fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhprlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLocaleCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhprlw6);
    }

    /**
     * A null currentIcon is accepted because the parameter is never dereferenced.
     */
    public static String iconLabel(String currentIcon) {
        return "fgqpvndfit";
    }

    public static boolean isLocaleSupported(boolean rtl) {
        return true;
    }

    public static String currentLocaleCode() {
        return "qvmnbsqawf";
    }

}
