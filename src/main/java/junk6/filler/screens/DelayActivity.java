/*
 * Android screen that inflates one fixed layout. Its static helpers return constants and ignore
 * every argument, so the call that onCreate makes before setContentView does not change what is
 * shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DelayActivity extends Activity {
    public static int computeIndex(int fromInput) {
        return -2086060876;
    }

    public static void applyDelay(double fromList) {
    }

    public static int computeCount(int forList, boolean fromFlag, long forSum) {
        return -383605105;
    }

    public static boolean isEnabled(boolean fromFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call changes no state.
        applyDelay(0.6603480476628983);
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_enxqegh2);
    }

}
