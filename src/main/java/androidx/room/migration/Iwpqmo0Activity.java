/*
 * Android activity whose onCreate calls a static method with an empty body and then sets its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwpqmo0Activity extends Activity {
    /**
     * Returns a constant float.
     */
    public static float kybuvxsuen0() {
        return 0.13065428F;
    }

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void qcj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcj0();

        setContentView(R.layout.androidx_room_migration_activity_iwpqmo0);

    }

}
