/*
 * Activity that sets its layout and then calls prepare, whose body is empty, with literal
 * arguments. computeRatio and computeScale return fixed floats for any input, and configure, like
 * prepare, does nothing, so the class holds no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecyvixrse5Activity extends Activity {
    public static float computeRatio(String text, double amount, float ratio, boolean flag) { return 0.886665F; }
    public static float computeScale(double amount) { return 0.96362966F; }
    public static void prepare(String text, double amount, double otherAmount, boolean flag) {  }
    public static void configure(boolean flag, double amount, String text, float ratio) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_database_sqlite_activity_ecyvixrse5);prepare("jmycjtw", 0.590833979263451, 0.9604046651424512, false); }
}
