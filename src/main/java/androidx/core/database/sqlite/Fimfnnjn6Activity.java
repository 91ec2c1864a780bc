/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout. buildLabel
 * and computeCode return fixed values, isValid returns false for any text and seed, and prepare
 * has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fimfnnjn6Activity extends Activity {
    public static boolean isValid(String text, long seed) { return false; }
    public static void prepare(float ratio, long seed, long otherSeed) {  }
    public static int computeCode(boolean flag, float ratio) { return 1145814812; }
    public static String buildLabel(long seed, float ratio, boolean flag) { return "nppheebsd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel(5148454539240594388L, 0.17522877F, false); setContentView(R.layout.androidx_core_database_sqlite_activity_fimfnnjn6); }
}
