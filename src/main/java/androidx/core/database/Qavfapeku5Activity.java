/*
 * Activity that does nothing in onCreate beyond setting the qavfapeku5 layout. Its one helper,
 * lawtt0, returns false for every input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qavfapeku5Activity extends Activity {

    public static boolean lawtt0(float amount, boolean type, String start, String end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qavfapeku5);
    }
}
