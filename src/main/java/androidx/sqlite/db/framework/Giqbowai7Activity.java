/*
 * Calls bbf0, which returns one fixed string for either value of verbose, then sets its layout
 * from the app's resource class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Giqbowai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbf0(true);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_giqbowai7);
    }

    public static String bbf0(boolean verbose) {
        return "puxbicxf";
    }
}
