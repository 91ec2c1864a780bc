/*
 * Activity that calls buildLabel, which returns a fixed string, and then inflates its layout;
 * computeId also returns one constant for any inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ccing9Activity extends Activity {
    public static String buildLabel() { return "mtvrkluj"; }
    public static long computeId(int count, double amount, double otherAmount) { return 4844190485836558909L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel(); setContentView(R.layout.androidx_core_database_sqlite_activity_ccing9); }
}
