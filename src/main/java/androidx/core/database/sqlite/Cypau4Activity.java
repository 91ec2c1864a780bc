/*
 * Activity whose onCreate only runs the base implementation and inflates its layout. Its four
 * static helpers return fixed literals, with isReady and isValid giving false, and they hold no
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cypau4Activity extends Activity {
    public static boolean isReady() { return false; }
    public static float computeRatio(long seed, float ratio, float otherRatio, long otherSeed) { return 0.79028326F; }
    public static double computeScore() { return 0.4946481610792255; }
    public static boolean isValid(float ratio, String text, boolean flag, String otherText) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_cypau4); }
}
