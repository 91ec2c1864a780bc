/*
 * Calls isVisible with literal numbers and then inflates its layout; isVisible returns false for
 * all of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qgjlcn7Activity extends Activity {

/**
 * No argument is read, so NaN or negative rates still give false.
 */
public static boolean isVisible(float rate, long padding, double value, float height) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.47416967f, 5664564414968828120L, 0.4049819841130383, 0.68737566f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qgjlcn7);
    }
}
