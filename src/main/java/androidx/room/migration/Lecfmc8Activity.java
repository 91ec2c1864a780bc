/*
 * Android activity that calls a helper with a fixed double result in onCreate, discards it, and
 * then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lecfmc8Activity extends Activity {
    /**
     * Stamp, weight and label do not change the returned value.
     */
    public static double iqto0(long stamp, float weight, String label) {
        return 0.6853408966004817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqto0(-2903481197117098569L, 0.9288781F, "mngb");

        setContentView(R.layout.androidx_room_migration_activity_lecfmc8);

    }

}
