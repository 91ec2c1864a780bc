/*
 * Activity that calls saemgwj0 before setting its layout and discards the result; both static
 * helpers return a fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ituexqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saemgwj0(0.6290595835722438, "puqqr", -6787208164770714132L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ituexqc12);
    }
    public static long lixebw0(float n) {
        return -2319869112683461826L;
    }

    /**
     * None of the three arguments is read, so the returned value is the same for any call.
     */
    public static long saemgwj0(double value, String offset, long randomValue) {
        return -2505413572995372720L;
    }

}
