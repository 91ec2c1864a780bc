/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout. buildLabel
 * and formatLabel each return one fixed string whatever text they get, and computeId returns a
 * constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpofrs5Activity extends Activity {
    public static long computeId(int count) { return -1828235788325381697L; }
    public static String buildLabel(String text, long seed, int count) { return "nmwjrkmjk"; }
    public static String formatLabel(String text) { return "hlmt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel("kpm", -7166011120660647056L, 1657111680); setContentView(R.layout.androidx_core_database_sqlite_activity_hpofrs5); }
}
