/*
 * Activity that calls isValid, which always yields false, and then sets its layout. buildLabel
 * likewise returns one fixed string, and neither helper reads its parameters or holds state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcqcwdk15Activity extends Activity {
    public static boolean isValid(float ratio, long seed, long otherSeed, String text) { return false; }
    public static String buildLabel(long seed, float ratio, String text) { return "oawwsqvk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isValid(0.37721187F, -2756701995151822728L, -3218884638612066459L, "xuijafd"); setContentView(R.layout.androidx_core_database_sqlite_activity_bcqcwdk15); }
}
