/*
 * Activity that passes true to an empty static helper in onCreate and then sets its layout; its
 * other static methods are likewise empty except one that returns a constant int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdytxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        gdxwgbol0(flag);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jdytxu1);
    }

    public static int njqvbvlq0(int code, boolean flag) {
        return 2101175330;
    }

    public static void dlucdpg0() {
    }

    /**
     * Does nothing with the flag, so the call before setContentView has no visible effect.
     */
    public static void gdxwgbol0(boolean flag) {
    }

    public static void sptni0(float value) {
    }
}
