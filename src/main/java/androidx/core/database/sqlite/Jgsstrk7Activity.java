/*
 * Activity that calls computeCode with literal arguments before inflating its layout. computeCode
 * returns a fixed int, isValid returns false for any input, and prepare has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgsstrk7Activity extends Activity {
    public static int computeCode(int count, float ratio) { return -1813910421; }
    public static boolean isValid(String text, double amount, int count, int otherCount) { return false; }
    public static void prepare(int count, double amount) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(-1937701938, 0.66934294F); setContentView(R.layout.androidx_core_database_sqlite_activity_jgsstrk7); }
}
