/*
 * Passes fixed flags and a string to ewpxjnceu0, whose body is empty, then sets the layout.
 * Setting the layout is the only visible effect of onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Npbhgdrim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewpxjnceu0(true, true, "eignm", false);
        setContentView(R.layout.androidx_room_util_activity_npbhgdrim8);
    }

    public static void ewpxjnceu0(boolean strict, boolean verbose, String seed, boolean force) {}
}
