/*
 * Activity that passes literal values to prepare, whose body is empty, before inflating its
 * layout. computeCode and computeId return fixed numbers regardless of their arguments, so nothing
 * here keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gwmug16Activity extends Activity {
    public static int computeCode(double amount) { return 272428811; }
    public static long computeId(boolean flag, String text, int count, boolean otherFlag) { return 5759211528297686638L; }
    public static void prepare(boolean flag, String text, long seed, int count) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);prepare(false, "gpoha", -5747461112519498467L, -1965361148); setContentView(R.layout.androidx_core_database_sqlite_activity_gwmug16); }
}
