/*
 * Android activity whose onCreate calls a helper returning a boolean, drops its result, and then
 * sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kqrnmi16Activity extends Activity {
    /**
     * Returns the same long for any seed, flag and count.
     */
    public static long bwi0(long seed, boolean flag, int count) {
        return -9206240811965834757L;
    }

    /**
     * Returns false; name and flag are not read.
     */
    public static boolean kecqvppm0(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kecqvppm0("hguhvjch", false);

        setContentView(R.layout.androidx_room_migration_activity_kqrnmi16);

    }

}
