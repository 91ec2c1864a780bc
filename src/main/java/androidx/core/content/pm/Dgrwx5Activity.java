/*
 * Inflates one layout when created, then calls a static helper and discards the float it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgrwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dgrwx5);
        // The helper reads none of its arguments and changes no state, so this call leaves the
        // screen as set.
        nojrmwceey0(6961914160847869997L, 0.8472754f, 0.1894489f, true);
    }

    /**
     * Ignores all four parameters, so every call gives the same float.
     */
    public static float nojrmwceey0(long longValue, float a, float b, boolean flag) {
        return 0.7316337f;
    }
}
