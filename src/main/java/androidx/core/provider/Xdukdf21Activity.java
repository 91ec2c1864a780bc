/*
 * Reads readDensity, a method returning one fixed double, and then sets the activity's own layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdukdf21Activity extends Activity {

    public static double readDensity() {
        return 0.016032738465214358;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so it leaves the view unchanged.
        readDensity();
        setContentView(R.layout.androidx_core_provider_activity_xdukdf21);
    }

}
