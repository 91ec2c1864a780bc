/*
 * Activity that calls isValid, which returns false for every count, text and flag, and then
 * inflates its layout. The other four static helpers likewise return fixed literals, so their
 * results never depend on their arguments and no state is kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdaxgh8Activity extends Activity {
    public static long computeId(String text, boolean flag, int count, boolean otherFlag) { return -4872515192772078014L; }
    public static float computeRatio(long seed, int count, float ratio) { return 0.44924587F; }
    public static int computeCode(int count) { return 1105142762; }
    public static boolean isValid(int count, String text, boolean flag) { return false; }
    public static String buildLabel() { return "cfffjuk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(121617921, "fle", true); setContentView(R.layout.androidx_core_database_sqlite_activity_fdaxgh8); }
}
