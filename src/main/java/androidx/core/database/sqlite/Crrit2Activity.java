/*
 * Activity with five static helpers, each returning a fixed literal regardless of its arguments.
 * onCreate calls isValid, which gives false for any two ratios, and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crrit2Activity extends Activity {
    public static long computeId() { return 7616926918375062304L; }
    public static float computeRatio(long seed, String text) { return 0.3274979F; }
    public static float computeScale(String text, int count) { return 0.8753243F; }
    public static boolean isValid(float ratio, float otherRatio) { return false; }
    public static boolean matches(int count, boolean flag, int otherCount, float ratio) { return true; }
    /**
     * Runs the base onCreate before anything else, as Activity subclasses are required to do.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(0.8477349F, 0.9593608F); setContentView(R.layout.androidx_core_database_sqlite_activity_crrit2); }
}
