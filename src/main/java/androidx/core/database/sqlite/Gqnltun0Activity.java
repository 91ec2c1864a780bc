/*
 * Activity that inflates its layout first and then calls buildLabel, which returns one fixed
 * string for any amount, ratios or count. computeRatio and computeScore also return constants, and
 * prepare does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gqnltun0Activity extends Activity {
    public static String buildLabel(double amount, float ratio, float otherRatio, int count) { return "kcxj"; }
    public static void prepare(String text, int count) {  }
    public static float computeRatio() { return 0.2830667F; }
    public static double computeScore(double amount) { return 0.5276891591016271; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_gqnltun0);buildLabel(0.46263262595831434, 0.6210761F, 0.17490453F, -1505743997); }
}
