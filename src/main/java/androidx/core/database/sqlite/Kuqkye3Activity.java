/*
 * Activity that passes literal arguments to prepare, whose body is empty, before inflating its
 * layout. buildLabel and formatLabel return fixed strings, isValid returns true for any text, and
 * configure is also empty, so the class keeps no state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuqkye3Activity extends Activity {
    public static String buildLabel() { return "jsimbycve"; }
    public static String formatLabel(double amount, double otherAmount, long seed) { return "kcblitt"; }
    public static boolean isValid(String text) { return true; }
    public static void configure(long seed, String text, float ratio, long otherSeed) {  }
    public static void prepare(String text, long seed, float ratio, String otherText) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);prepare("dgwhaefrv", -755748116295048510L, 0.33560336F, "trf"); setContentView(R.layout.androidx_core_database_sqlite_activity_kuqkye3); }
}
