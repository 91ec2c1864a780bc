/*
 * Shows a single layout. onCreate only makes the required super call and sets the content view;
 * neither helper is called from it, and both return fixed floats.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eqvrcynh5Activity extends Activity {

    /**
     * Gives the same radius whatever two factors are passed.
     */
    public static float getRadius(float factor, float otherFactor) {
        return 0.57740027F;
    }

    public static float getHeight() {
        return 0.67152864F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqvrcynh5);
    }

}
