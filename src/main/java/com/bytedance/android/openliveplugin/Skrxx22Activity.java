/*
 * Calls getRegion and then sets the layout; getRegion and getLocale return fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Skrxx22Activity extends Activity {

/**
 * The same string comes back for any padding, positive or negative.
 */
public static String getRegion(int padding) {
        return "fcovfivvm";
    }

public static String getLocale() {
        return "fvjgcd";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(1804590029);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skrxx22);
    }
}
