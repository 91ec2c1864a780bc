/*
 * onCreate calls rnc0 before inflating the layout and discards the fixed double it returns; its
 * long, double and boolean arguments are never read. lwyidsy0 has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ffqbgtx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnc0(3125017912855280006L, 0.4730144245430745, -3551553266813137623L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ffqbgtx9);

    }

    public static void lwyidsy0(int intValue) {

    }

    public static double rnc0(long longValue, double doubleValue, long secondLongValue, boolean flag) {
        return 0.048727014064264496;
    }

}
