/*
 * Android activity whose onCreate calls a static method with an empty body and then sets its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cidymo13Activity extends Activity {
    /**
     * The body is empty, so progress and flag have no effect.
     */
    public static void ubekca0(double progress, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ubekca0(0.38664870278068697, true);

        setContentView(R.layout.androidx_room_migration_activity_cidymo13);

    }

}
