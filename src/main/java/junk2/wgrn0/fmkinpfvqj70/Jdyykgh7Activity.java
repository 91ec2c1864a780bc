/*
 * Activity that inflates its layout on creation. sortOrder and sortKey are static helpers not
 * called from it, and each returns a fixed number.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdyykgh7Activity extends Activity {

    public static int sortOrder() {
        int result = 1305760401;
        return result;
    }

    /**
     * None of the four arguments is read, so the key is the same long every time.
     */
    public static long sortKey(float value, int first, int second, long number) {
        long result = -5003803022804142592L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_jdyykgh7);
    }
}
