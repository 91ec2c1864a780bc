/*
 * Inflates its own layout on creation after calling getScale; every static helper returns a fixed
 * value or does nothing, so no state is shared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Draehrk2Activity extends Activity {

/**
 * Arguments are ignored; the result is the same negative int for any index, value or offset.
 */
public static int computeCount(int index, String value, int offset) {
        return -1999790246;
    }

public static int computeIndex(String value, double scale) {
        return -1718435867;
    }

public static void setOpacity(float level) {
    }

public static float getScale() {
        return 0.6377211f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_draehrk2);
    }
}
