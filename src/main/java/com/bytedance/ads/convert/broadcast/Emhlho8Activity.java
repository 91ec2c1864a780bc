/*
 * Activity that sets one fixed layout in onCreate and then calls a static helper whose body is
 * empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Emhlho8Activity extends Activity {

    public static int kssu0(double value) {
        return 1142775247;
    }

    public static void jvjqo0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_emhlho8);
        // Called after setContentView; the empty body changes no state.
        jvjqo0("cikctmx");
    }
}
