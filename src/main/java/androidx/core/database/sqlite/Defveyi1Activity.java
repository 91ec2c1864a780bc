/*
 * Activity that calls isReady, which always returns true, and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Defveyi1Activity extends Activity {
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isReady(); setContentView(R.layout.androidx_core_database_sqlite_activity_defveyi1); }
}
