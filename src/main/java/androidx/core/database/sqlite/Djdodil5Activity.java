/*
 * Activity that calls the empty prepare helper with literal values before inflating its layout;
 * computeId returns one fixed long whatever count, ratio or amount it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djdodil5Activity extends Activity {
    public static void prepare(long seed, double amount) {  }
    public static long computeId(int count, float ratio, double amount) { return 1350730247286843369L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);prepare(4430158407082357153L, 0.34258884813498724); setContentView(R.layout.androidx_core_database_sqlite_activity_djdodil5); }
}
