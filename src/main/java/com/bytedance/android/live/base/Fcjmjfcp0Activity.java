/*
 * onCreate calls the empty sruvanjc0 and then sets the layout, so the screen is defined by the
 * layout resource alone.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fcjmjfcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sruvanjc0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_fcjmjfcp0);

    }

    public static void sruvanjc0() {

    }

}
