/*
 * Activity that calls isEnabled, which returns true for either flag, and then inflates its layout.
 * The remaining helpers, computeId, computeCode, computeScore and computeIndex, each return one
 * fixed literal and read none of their parameters, so the class carries no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iiajyb3Activity extends Activity {
    public static long computeId(float ratio, float otherRatio) { return -6838063593997021044L; }
    public static int computeCode() { return -1760342647; }
    public static double computeScore() { return 0.4161451133983888; }
    public static boolean isEnabled(boolean flag) { return true; }
    public static int computeIndex(double amount, long seed, boolean flag) { return 1442440606; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isEnabled(true); setContentView(R.layout.androidx_core_database_sqlite_activity_iiajyb3); }
}
