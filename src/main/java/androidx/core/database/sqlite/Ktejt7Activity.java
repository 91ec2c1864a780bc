/*
 * Activity that calls its one helper, computeCode, which returns a fixed int for any arguments,
 * and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktejt7Activity extends Activity {
    public static int computeCode(long seed, int count, boolean flag, long otherSeed) { return 493138436; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(-3838529271474555350L, 760169422, true, 8901166765536087302L); setContentView(R.layout.androidx_core_database_sqlite_activity_ktejt7); }
}
