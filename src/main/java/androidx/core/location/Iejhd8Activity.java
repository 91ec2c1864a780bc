/*
 * An Activity whose onCreate calls a parameterless helper answering true before setting its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iejhd8Activity extends Activity {

    public static boolean nwjo0() {
        return true;
    }

    /**
     * Returns true for any level and weight.
     */
    public static boolean mvo0(int level, float weight) {
        return true;
    }

    /**
     * Returns the same long for every max, result and min; a null result string is accepted.
     */
    public static long slicenwqjf0(long max, String result, int min) {
        return -7634296616983765631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwjo0();
        setContentView(R.layout.androidx_core_location_activity_iejhd8);
    }
}
