/*
 * Android activity that calls a helper returning a boolean in onCreate and then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itdewyt7Activity extends Activity {
    /**
     * Returns true for every combination of count, flags and weight, and onCreate discards that
     * result.
     */
    public static boolean qfpsgko0(int count, boolean a, boolean b, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qfpsgko0(1217479098, false, true, 0.35577524F);

        setContentView(R.layout.androidx_room_migration_activity_itdewyt7);

    }

}
