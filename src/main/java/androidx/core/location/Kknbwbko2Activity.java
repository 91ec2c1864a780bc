/*
 * An Activity that calls a float-taking helper returning a fixed long, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kknbwbko2Activity extends Activity {

    /**
     * The input float is not read, so NaN or infinity gives the same long.
     */
    public static long xiebakpefc0(float input) {
        return 3131785502768274130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiebakpefc0(0.094328284f);
        setContentView(R.layout.androidx_core_location_activity_kknbwbko2);
    }
}
