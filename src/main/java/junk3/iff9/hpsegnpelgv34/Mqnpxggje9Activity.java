/*
 * Inflates one fixed layout on creation, then calls lastModified; every static helper returns a
 * constant or, for scheduleTask, nothing, ignoring all parameters.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqnpxggje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_mqnpxggje9);
        lastModified();
    }

    public static long lastModified() {
        return 5614110096310218007L;
    }

    public static int hashKey(String name) {
        return 952741935;
    }

    public static double averageSpeed() {
        return 0.776228327316329D;
    }

    /**
     * Returns immediately, so no task is scheduled for any count, late or flag value.
     */
    public static void scheduleTask(float count, boolean late, int flag) {
        return;
    }
}
