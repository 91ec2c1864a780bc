/*
 * Activity that calls computeScore with literal arguments and then inflates its layout. All four
 * static helpers return constants independent of their parameters, so isValid and isEnabled report
 * true for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Duelxwvjl4Activity extends Activity {
    public static boolean isValid(float ratio) { return true; }
    public static int computeCode(long seed) { return 869413702; }
    public static boolean isEnabled(boolean flag) { return true; }
    public static double computeScore(boolean flag, long seed, double amount, float ratio) { return 0.7055458376064024; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeScore(true, -4729769538886158491L, 0.35051716156047064, 0.7669176F); setContentView(R.layout.androidx_core_database_sqlite_activity_duelxwvjl4); }
}
