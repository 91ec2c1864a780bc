/*
 * Android activity whose onCreate inflates its layout and then calls a helper returning a fixed
 * long, which is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Phginror5Activity extends Activity {
    /**
     * Returns false whatever a, b and flag are.
     */
    public static boolean kdooep0(int a, int b, boolean flag) {
        return false;
    }

    /**
     * Value, stamp, weight and count are ignored.
     */
    public static long wkyhgtfmnd0(double value, long stamp, float weight, int count) {
        return -6141363451727954247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_phginror5);

        wkyhgtfmnd0(0.3106021552530198, -7807885837464951958L, 0.35327876F, 1658406884);

    }

}
