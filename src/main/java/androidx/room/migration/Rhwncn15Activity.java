/*
 * Activity whose onCreate runs one static helper before inflating its layout; the static methods
 * keep no state and return constants independent of their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rhwncn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nybviq0 returns true for any input, and the result is not checked here.
        nybviq0(0.29932445f, 0.5936319f, 7497618731637796845L);
        setContentView(R.layout.androidx_room_migration_activity_rhwncn15);
    }

    public static boolean nybviq0(float f, float f1, long l) {
        return true;
    }
    public static String ifsum0(float f, boolean z, String s, double d) {
        return "ovow";
    }
    public static void ifafnpy0(float f, String s, double d) {
    }
    public static String rnbykchva0(boolean z, boolean z1) {
        return "uvoouhyql";
    }
}
