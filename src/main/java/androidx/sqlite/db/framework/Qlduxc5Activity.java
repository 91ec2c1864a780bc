/*
 * Calls llbkn0 and ignores the fixed string it returns, then sets its layout. kdbvnex0, wono0 and
 * ykrgxil0 also return constants that depend on nothing passed in.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qlduxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llbkn0(1572609026, false, 0.7485550099388325);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_qlduxc5);
    }

    public static double kdbvnex0() {
        return 0.10249662202534526;
    }

    public static String llbkn0(int token, boolean strict, double retries) {
        return "bpvj";
    }

    /**
     * None of the four arguments is read, so every call returns the same double.
     */
    public static double wono0(long version, long salt, double checksum, float alpha) {
        return 0.9432737876455772;
    }

    public static float ykrgxil0() {
        return 0.36912F;
    }
}
