/*
 * Activity whose onCreate runs one static helper and then shows its layout resource; both helpers
 * return fixed literals whatever their arguments, so no state is shared.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aoeub9Activity extends Activity {
    public static float computeRatio(int count, double amount) { return 0.9746952F; }
    public static int computeCode(long seed) { return -1181472305; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(4363477868838330277L); setContentView(R.layout.androidx_core_database_sqlite_activity_aoeub9); }
}
