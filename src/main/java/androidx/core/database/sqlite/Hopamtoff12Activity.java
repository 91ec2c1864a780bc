/*
 * Activity that calls the empty prepare with a literal string before inflating its layout; reset
 * is also empty, and computeRatio returns a fixed float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hopamtoff12Activity extends Activity {
    public static void prepare(String text) {  }
    public static float computeRatio(double amount, boolean flag) { return 0.82322735F; }
    public static void reset() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);prepare("xjhgvl"); setContentView(R.layout.androidx_core_database_sqlite_activity_hopamtoff12); }
}
