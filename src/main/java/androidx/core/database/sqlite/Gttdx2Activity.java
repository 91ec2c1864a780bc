/*
 * Activity that calls computeCode, which returns a fixed integer, and then sets its layout.
 * isValid returns true for any count, and prepare has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gttdx2Activity extends Activity {
    public static int computeCode() { return 2028526175; }
    public static boolean isValid(int count) { return true; }
    public static void prepare(long seed, boolean flag, int count, long otherSeed) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(); setContentView(R.layout.androidx_core_database_sqlite_activity_gttdx2); }
}
