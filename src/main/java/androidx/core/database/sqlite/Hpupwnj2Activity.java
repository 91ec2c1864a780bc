/*
 * Activity whose onCreate only runs the base implementation and inflates its layout. Its static
 * helpers hold no state: prepare and configure have empty bodies, and computeId and computeOffset
 * return fixed longs for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpupwnj2Activity extends Activity {
    public static void prepare(String text, boolean flag, float ratio, int count) {  }
    public static long computeId(float ratio) { return -6389986548676474227L; }
    public static long computeOffset(long seed, boolean flag, float ratio, double amount) { return 2109649103772579195L; }
    public static void configure(long seed, boolean flag) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_hpupwnj2); }
}
