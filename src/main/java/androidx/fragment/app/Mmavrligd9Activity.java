/*
 * An activity that sets its layout and then calls a helper returning true, discarding that result;
 * two further helpers return fixed float and long constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mmavrligd9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mmavrligd9);
        // Nothing consumes the returned boolean, so this line has no effect.
        eoisgikr0();
    }

    public static boolean eoisgikr0() {
        return true;
    }

    public static float framqlhc0(String text, boolean flag) {
        return 0.036788523f;
    }

    public static long wsty0() {
        return -3290887811439411359L;
    }
}
