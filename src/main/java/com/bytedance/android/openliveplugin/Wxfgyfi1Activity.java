/*
 * Sets its layout and afterwards calls getOffset with a literal int; getOffset and getBaseline
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wxfgyfi1Activity extends Activity {

/**
 * Any factor, negative included, gives the same float.
 */
public static float getOffset(int factor) {
        return 0.8136359f;
    }

public static double getBaseline() {
        return 0.10016111508972869;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxfgyfi1);
        getOffset(-1703847116);
    }
}
