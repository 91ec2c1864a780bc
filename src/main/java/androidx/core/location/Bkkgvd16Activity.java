/*
 * An Activity whose onCreate calls one static helper before setting its layout; the helpers hold
 * no fields, and their results depend on no input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bkkgvd16Activity extends Activity {

    public static void pibtrrge0() {
    }

    /**
     * Returns one fixed int whatever the input, factor, count or offset, so the call in onCreate
     * changes nothing on screen.
     */
    public static int ece0(String input, float factor, int count, int offset) {
        return 98104214;
    }

    /**
     * Ignores ratio and duration and returns a constant long.
     */
    public static long qmnni0(double ratio, long duration) {
        return -7484263409270135377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ece0("dtpolyshll", 0.10933691f, -380402685, -222747610);
        setContentView(R.layout.androidx_core_location_activity_bkkgvd16);
    }
}
