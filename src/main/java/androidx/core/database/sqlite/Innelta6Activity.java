/*
 * Activity that calls buildLabel, which returns one fixed string for any amount, seed or flag, and
 * then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Innelta6Activity extends Activity {
    public static String buildLabel(double amount, long seed, boolean flag) { return "bvfmat"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel(0.13560063636148567, 7027848520419603593L, true); setContentView(R.layout.androidx_core_database_sqlite_activity_innelta6); }
}
