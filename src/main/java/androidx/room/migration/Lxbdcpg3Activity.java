/*
 * Android activity that calls a helper returning a long in onCreate, discards the value, and then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lxbdcpg3Activity extends Activity {
    /**
     * The body is empty.
     */
    public static void mgkttfidku0() {
    }

    /**
     * Label and ref are ignored, and the long is fixed.
     */
    public static long elnniygcon0(String label, double ref) {
        return 7011238411203240476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elnniygcon0("wllujm", 0.3114149792986364);

        setContentView(R.layout.androidx_room_migration_activity_lxbdcpg3);

    }

}
