/*
 * Activity that calls computeScore, which returns a constant for either flag value, and then sets
 * its layout; computeRatio also returns a fixed float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hlsrramf4Activity extends Activity {
    public static float computeRatio() { return 0.09997594F; }
    public static double computeScore(boolean flag) { return 0.5028121326287998; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeScore(true); setContentView(R.layout.androidx_core_database_sqlite_activity_hlsrramf4); }
}
