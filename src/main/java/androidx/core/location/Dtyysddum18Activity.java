/*
 * An Activity whose onCreate evaluates a helper that always answers true and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dtyysddum18Activity extends Activity {

    /**
     * None of key, bias, min or thresh is checked; the answer is true even for a null key or a
     * negative thresh.
     */
    public static boolean kyio0(String key, float bias, float min, int thresh) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyio0("fgm", 0.30608362f, 0.15850472f, -1700233113);
        setContentView(R.layout.androidx_core_location_activity_dtyysddum18);
    }
}
