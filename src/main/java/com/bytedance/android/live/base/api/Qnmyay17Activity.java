/*
 * Activity that only runs the base setup and inflates its layout on creation; its one static
 * helper returns a fixed float and is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnmyay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnmyay17);
    }
    public static float tbogiakorf0(boolean flag, long dataValue) {
        return 0.9562835f;
    }

}
