/*
 * Activity that sets one fixed layout in onCreate and then calls a helper that returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fkuwxqb4Activity extends Activity {

    public static int pxoinprf0(String text) {
        return 375525297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fkuwxqb4);
        // The returned constant does not depend on the string passed.
        pxoinprf0("ikxgvemddd");
    }
}
