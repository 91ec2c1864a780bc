/*
 * Activity that calls isValid, which returns false whatever flag, count and strings it gets, and
 * then inflates its layout; computeRatio returns a fixed float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgvjkwyw0Activity extends Activity {
    public static float computeRatio() { return 0.5585198F; }
    public static boolean isValid(boolean flag, int count, String text, String otherText) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(true, -793254324, "sgvx", "cqmlus"); setContentView(R.layout.androidx_core_database_sqlite_activity_jgvjkwyw0); }
}
