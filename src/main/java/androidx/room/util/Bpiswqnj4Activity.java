/*
 * Calls nwotxgg0 before inflating its layout and ignores the boolean it returns. Both static
 * helpers return fixed values, whatever is passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpiswqnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwotxgg0(-154601840, true, -741071700526996641L);
        setContentView(R.layout.androidx_room_util_activity_bpiswqnj4);
    }

    /**
     * Always returns true, so no flags, strict or offset value can ever produce false.
     */
    public static boolean nwotxgg0(int flags, boolean strict, long offset) {
        return true;
    }

    public static double xywatig0(String label, String path, double scale, int offset) {
        return 0.5060238103082533;
    }
}
