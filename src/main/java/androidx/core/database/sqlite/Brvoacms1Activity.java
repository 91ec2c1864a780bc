/*
 * Activity that calls computeId with a literal argument before inflating its layout. Every static
 * helper here returns a constant, so the call has the same outcome on each creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brvoacms1Activity extends Activity {
    public static boolean isValid(float ratio) { return true; }
    public static long computeId(String text) { return -146539531193222603L; }
    public static int computeCode(String text) { return -1811966721; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeId("foruk"); setContentView(R.layout.androidx_core_database_sqlite_activity_brvoacms1); }
}
