/*
 * Activity that only sets the uepyrdy11 layout on creation. Its sole helper, ikmdyx0, returns a
 * fixed negative int and is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uepyrdy11Activity extends Activity {

    public static int ikmdyx0() {
        return -295842404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uepyrdy11);
    }
}
