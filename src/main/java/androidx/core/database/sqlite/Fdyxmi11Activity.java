/*
 * Activity that calls computeCode before inflating its layout. Each of the four static helpers
 * returns a constant of its declared type without reading its parameters, so repeated calls always
 * agree.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdyxmi11Activity extends Activity {
    public static float computeRatio() { return 0.5689194F; }
    public static float computeScale(double amount, float ratio, float otherRatio, String text) { return 0.5813112F; }
    public static int computeCode(boolean flag) { return -660685770; }
    public static long computeId(boolean flag, String text) { return -3007199853433155452L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeCode(true); setContentView(R.layout.androidx_core_database_sqlite_activity_fdyxmi11); }
}
