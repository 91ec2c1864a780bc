/*
 * An Activity that calls a helper answering false during creation and then shows its own layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gpvvjrsbk12Activity extends Activity {

    /**
     * Returns false for every argument; target may be null, and no factor, count or flags value
     * changes the outcome.
     */
    public static boolean nahpew0(int factor, double count, int flags, String target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nahpew0(-2076831102, 0.6300308703358477, -786899041, "jqadaaljo");
        setContentView(R.layout.androidx_core_location_activity_gpvvjrsbk12);
    }
}
