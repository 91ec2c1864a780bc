/*
 * Activity that inflates its layout and afterwards calls the empty prepare; buildLabel and
 * computeId each return a fixed value and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eccrcxdp0Activity extends Activity {
    public static String buildLabel() { return "eeiold"; }
    public static void prepare() {  }
    public static long computeId(double amount) { return 7232321273797427021L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_eccrcxdp0);prepare(); }
}
