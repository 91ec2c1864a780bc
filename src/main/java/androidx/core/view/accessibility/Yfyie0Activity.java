/*
 * An Android activity whose creation calls atm0 and then sets its layout. atm0, gvdrmont0 and
 * ptlu0 each return a literal constant, and no input changes any of their results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yfyie0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // atm0 returns the same long whether the flag is true or false, and the value is dropped.
        Yfyie0Activity.atm0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yfyie0);

    }

    public static long atm0(final boolean flag) {
        return 4027589737578116487L;
    }

    public static String gvdrmont0() {
        return "idqlwexr";
    }

    /**
     * Ignores both longs and always returns the same float.
     */
    public static float ptlu0(final long longValue, final long secondLong) {
        return 0.41564322F;
    }

}
