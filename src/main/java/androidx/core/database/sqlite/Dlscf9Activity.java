/*
 * Activity that calls buildLabel, which returns a fixed string for any input, and then sets its
 * layout; reset has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dlscf9Activity extends Activity {
    public static void reset() {  }
    public static String buildLabel(String text) { return "dfh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel("yku"); setContentView(R.layout.androidx_core_database_sqlite_activity_dlscf9); }
}
