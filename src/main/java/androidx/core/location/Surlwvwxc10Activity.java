/*
 * Shows one layout on creation after calling a static radius helper, which returns a fixed float
 * whatever its flag, values or count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Surlwvwxc10Activity extends Activity {

    public static float computeRadius(boolean flag, double value, int count, double secondValue) {
        return 0.6072448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeRadius(true, 0.5881542407256243, -2005488966, 0.11314107797143513);

        // Runs after the helper call, whose result is not used.
        setContentView(R.layout.androidx_core_location_activity_surlwvwxc10);
    }
}
