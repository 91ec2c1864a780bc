/*
 * Activity that calls computeCode, which returns a fixed int for any ratio and seed, and then sets
 * its layout; computeId also returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kickfxui4Activity extends Activity {
    public static int computeCode(float ratio, long seed) { return -1305363210; }
    public static long computeId() { return 2985048649273745186L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(0.11884123F, -5936321299120185974L); setContentView(R.layout.androidx_core_database_sqlite_activity_kickfxui4); }
}
