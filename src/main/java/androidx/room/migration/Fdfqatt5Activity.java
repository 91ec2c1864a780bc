/*
 * Android activity that sets its layout and then calls a helper returning a fixed int, discarding
 * the value; its other helpers also return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdfqatt5Activity extends Activity {
    /**
     * The flag has no effect.
     */
    public static int igpqivymlt0(boolean flag) {
        return -654797684;
    }

    /**
     * Returns false on every call.
     */
    public static boolean tsbndihutn0(boolean flag) {
        return false;
    }

    /**
     * Returns true whatever id, a, b and weight are.
     */
    public static boolean rwyy0(long id, double a, double b, float weight) {
        return true;
    }

    public static int vmwfns0(String a, String b, boolean flag, String c) {
        return -578078647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_fdfqatt5);

        // Running after setContentView makes no difference here, because the call only returns a
        // constant.
        vmwfns0("hjl", "llbogcup", true, "smuki");

    }

}
