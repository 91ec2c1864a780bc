/*
 * Activity that calls xxgtynyj0 with a literal length, drops its result, and sets the wvxqtvaeu1
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvxqtvaeu1Activity extends Activity {

    /**
     * Returns a constant float for any length.
     */
    public static float xxgtynyj0(float length) {
        return 0.75533086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvxqtvaeu1Activity.xxgtynyj0(0.39121473f);
        setContentView(R.layout.androidx_core_database_activity_wvxqtvaeu1);
    }
}
