/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * hard-coded value.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vqnfssp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex neither searches for the key nor falls back to the default value; it returns
        // the same int for these or any other arguments, and the result is dropped.
        lookupIndex("dmhsu","ajyseacg",true);
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_vqnfssp7);
    }

    public static float measureSpan(long l, int numPoints, String present, String imagination) {
        return 0.11358917F;
    }

    public static boolean isActive() {
        return false;
    }

    public static int lookupIndex(String key, String defaultValue,
                                   boolean flag) {
        return 965389679;
    }

    public static double sampleRate(boolean flag) {
        return 0.15117584397798167;
    }
}
