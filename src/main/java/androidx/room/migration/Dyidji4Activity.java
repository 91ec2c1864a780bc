/*
 * Android activity whose onCreate sets its layout first and then calls a static method with an
 * empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dyidji4Activity extends Activity {
    /**
     * The body is empty, so the four arguments passed after setContentView are not read.
     */
    public static void vpvh0(boolean flag, int count, long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_dyidji4);

        vpvh0(false, 882105974, 7360520638570816487L, 0.6196790716686724);

    }

}
