/*
 * Android activity that inflates its layout and then calls a helper returning a fixed string,
 * which it ignores; its other helpers return literals too.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jeoktcut10Activity extends Activity {
    /**
     * Returns true for any value, count, stamp or limit.
     */
    public static boolean eiflsn0(double value, int count, long stamp, int limit) {
        return true;
    }

    /**
     * Returns true on every call.
     */
    public static boolean mibin0(int a, int b) {
        return true;
    }

    /**
     * Id and flag are ignored.
     */
    public static String nqem0(long id, boolean flag) {
        return "euhiebggy";
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int vfhtxv0(long stamp, int count, double ratio) {
        return -92780352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_jeoktcut10);

        nqem0(4304793171058549556L, true);

    }

}
