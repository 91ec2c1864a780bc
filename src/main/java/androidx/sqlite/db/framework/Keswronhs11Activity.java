/*
 * Calls mdkrofhjk0 before setting its layout and drops the float it returns. Each of the four
 * static methods returns one constant whatever the input, so their results never change between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Keswronhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdkrofhjk0("gedcyw", 0.70647764F, -1372701940);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_keswronhs11);
    }

    public static int dow0(float scale, double count, int active, int limit) {
        return 1586029910;
    }

    public static boolean ldwdw0(double interval, long timeout, double salt) {
        return true;
    }

    public static float mdkrofhjk0(String hash, float checksum, int scale) {
        return 0.96671796F;
    }

    /**
     * Returns false for every id, interval, limit and weight.
     */
    public static boolean xtuo0(long id, double interval, float limit, double weight) {
        return false;
    }
}
