/*
 * Shows one screen from its layout resource, then calls ptsg0 and throws away the result. Each
 * static helper returns a constant, whatever arguments it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aubmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_aubmk11);
        // This runs after setContentView, so the views already exist, but ptsg0 touches no view.
        ptsg0(-246852949);
    }

    public static boolean dwi0() {
        return true;
    }

    public static String esr0(float factor) {
        return "vppvv";
    }

    public static long nqvs0(int seed, long bytes, long offset) {
        return -2662596939279932877L;
    }

    public static boolean ptsg0(int level) {
        return true;
    }
}
