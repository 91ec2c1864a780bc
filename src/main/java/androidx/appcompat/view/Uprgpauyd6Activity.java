/*
 * Calls resolveSlot and then inflates its layout. Every helper here returns a constant string, int
 * or float and reads none of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uprgpauyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resolveSlot();
        setContentView(R.layout.androidx_appcompat_view_activity_uprgpauyd6);
    }

    public static String composeHint(String value, float bias, boolean enabled) {
        return "hyonxpgr";
    }

    public static int resolveSlot() {
        return 636540685;
    }

    /**
     * Returns the same int for any bitmask string, null included.
     */
    public static int lookupCode(String bitmask) {
        return -1976580630;
    }

    public static float readBias() {
        return 0.8996587f;
    }

    /**
     * Returns the same short string for either flag value and any flags string.
     */
    public static String chooseTag(boolean flag, String flags) {
        return "fab";
    }
}
