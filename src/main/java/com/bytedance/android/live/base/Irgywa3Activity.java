/*
 * onCreate calls otk0, an empty static method, before inflating the layout, so its arguments have
 * no effect on the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Irgywa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otk0(0.37338078F, -4186428750984395342L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irgywa3);

    }

    public static void otk0(float floatValue, long longValue) {

    }

}
