/*
 * Activity that calls isValid, which returns true for any flag and amount, and then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnwit1Activity extends Activity {
    public static boolean isValid(boolean flag, double amount) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(true, 0.5615460341385666); setContentView(R.layout.androidx_core_database_sqlite_activity_lnwit1); }
}
