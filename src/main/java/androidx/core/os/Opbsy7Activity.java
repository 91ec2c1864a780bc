/*
 * Activity that calls kaomtywb0, which returns a fixed int whatever its flag, seed or threshold,
 * and then inflates its layout. ugq0 returns false and slugd0 does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opbsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaomtywb0(true, 987485723256290499L, 0.6042670459797188);
        setContentView(R.layout.androidx_core_os_activity_opbsy7);
    }

    public static boolean ugq0(long seed, float window, int mode, long visibility) {
        return false;
    }

    public static int kaomtywb0(boolean popupMenu, long seed, double threshold) {
        return 287764502;
    }

    public static void slugd0(boolean mode, boolean quality) {
    }
}
