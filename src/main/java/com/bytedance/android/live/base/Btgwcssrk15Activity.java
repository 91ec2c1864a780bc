/*
 * Only inflates its layout in onCreate; ulqvlxnd0 is a static method that takes no input and
 * returns a fixed int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Btgwcssrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_btgwcssrk15);

    }

    public static int ulqvlxnd0() {
        return 2017714688;
    }

}
