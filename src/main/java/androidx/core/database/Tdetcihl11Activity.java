/*
 * Activity that calls the empty method tbq0 with literal values and then sets the tdetcihl11
 * layout. The other two helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdetcihl11Activity extends Activity {

    public static long kfegaravnj0(double progress, int elapsed) {
        return -4378576821327899484L;
    }

    public static String pivvnees0(float level) {
        return "mvbighskng";
    }

    /**
     * Does nothing with path, distance or source, so a null source is accepted.
     */
    public static void tbq0(boolean path, float distance, String source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbq0(true, 0.71582913f, "pttystgna");
        setContentView(R.layout.androidx_core_database_activity_tdetcihl11);
    }
}
