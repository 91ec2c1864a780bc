/*
 * Android activity that calls a helper returning a constant float in onCreate, discards the value,
 * and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Atxivg6Activity extends Activity {
    /**
     * Value, label and count are not read.
     */
    public static float vmpbso0(double value, String label, int count) {
        return 0.45502716F;
    }

    /**
     * The body is empty.
     */
    public static void hsuhim0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmpbso0(0.18016678037910383, "iirs", 1384493401);

        setContentView(R.layout.androidx_room_migration_activity_atxivg6);

    }

}
