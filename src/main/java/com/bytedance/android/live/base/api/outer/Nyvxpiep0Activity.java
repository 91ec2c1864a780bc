/*
 * Shows one fixed layout on creation; the three helpers return constants regardless of input, and
 * onCreate calls rdmqdlgui0, which takes no arguments, first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nyvxpiep0Activity extends Activity {

    public static float cbysoprw0(int intValue, float floatValue, float otherFloatValue, int otherIntValue) {
        return 0.6991901f;
    }

    public static long qltcgi0(long longValue, String text, boolean flag) {
        return 7829319200414043154L;
    }

    public static int rdmqdlgui0() {
        return -1278559262;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is the same on each call and is discarded.
        rdmqdlgui0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nyvxpiep0);
    }
}
