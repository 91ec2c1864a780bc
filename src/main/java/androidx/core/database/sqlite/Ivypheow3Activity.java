/*
 * Activity whose onCreate only runs the base implementation and inflates its layout; computeId,
 * computeScore and computeCode each return a constant regardless of what they are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivypheow3Activity extends Activity {
    public static long computeId(long seed, int count, String text, long otherSeed) { return -6813001956234443377L; }
    public static double computeScore() { return 0.2596634172812672; }
    public static int computeCode(int count) { return -154703056; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_ivypheow3); }
}
