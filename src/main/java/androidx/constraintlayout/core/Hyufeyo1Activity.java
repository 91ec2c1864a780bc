/*
 * An activity that calls a static helper returning a fixed float, drops the value and inflates its
 * layout. The other helpers return constant longs or floats that do not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hyufeyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but reads nothing, so the order does not matter.
        dbpsd0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hyufeyo1);
    }

    /**
     * Returns the same long for any pair of strings, null included.
     */
    public static long actrj0(String text, String secondText) {
        return -7900114296875220108L;
    }

    public static float dbpsd0() {
        return 0.23213404f;
    }

    public static long dlffpppuf0(boolean flag, int number) {
        return -4988375635114979599L;
    }

    public static float girxfsoj0() {
        return 0.67877656f;
    }
}
