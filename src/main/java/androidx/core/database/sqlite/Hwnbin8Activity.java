/*
 * Activity that inflates its layout and then calls buildLabel, which returns a fixed string for
 * any amount. computeRatio and computeScale return constant floats, and reset has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwnbin8Activity extends Activity {
    public static float computeRatio(String text, float ratio) { return 0.065063775F; }
    public static float computeScale(boolean flag, boolean otherFlag) { return 0.1085428F; }
    public static void reset() {  }
    public static String buildLabel(double amount) { return "hoxt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_hwnbin8);buildLabel(0.8452617325412616); }
}
