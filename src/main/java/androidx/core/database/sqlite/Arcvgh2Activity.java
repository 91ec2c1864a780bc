/*
 * Activity that calls computeScore and then inflates a single layout on creation. Each of the
 * three static helpers returns a fixed literal whatever it is passed, and the class keeps no
 * fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Arcvgh2Activity extends Activity {
    public static long computeId(float ratio) { return -574257579530796380L; }
    public static String buildLabel(String text) { return "fvolnph"; }
    public static double computeScore(String text, long seed, long otherSeed) { return 0.046896550287211514; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeScore("qnyenyyhuv", 652608479844327378L, 2243844244341119458L); setContentView(R.layout.androidx_core_database_sqlite_activity_arcvgh2); }
}
