/*
 * Shows its own layout. The budget and multiplier helpers return constants that do not depend on
 * any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkvsh7Activity extends Activity {

    public static long getBudget(long id, boolean flag, double ratio, boolean otherFlag) {
        return -5031462363078331842L;
    }

    public static float getMultiplier(int count, long id) {
        return 0.19361132F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The multiplier is fetched before the layout and then dropped, so neither the negative
        // count nor the id affects the activity.
        Kkvsh7Activity.getMultiplier(-1451187342, 4165718795383938633L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kkvsh7);
    }

}
