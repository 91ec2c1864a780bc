/*
 * Inflates one layout. Both helpers return constant doubles whatever ids or ratio they get.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Soqbf9Activity extends Activity {

    /**
     * The fraction is fixed, so no division by the second id takes place and a zero id causes no
     * error.
     */
    public static double getFraction(long id, long otherId) {
        return 0.6345171075123223;
    }

    public static double getWeightValue(double ratio) {
        return 0.837973636437002;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is computed and discarded before the layout is set.
        Soqbf9Activity.getWeightValue(0.24555684539326605);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_soqbf9);
    }

}
