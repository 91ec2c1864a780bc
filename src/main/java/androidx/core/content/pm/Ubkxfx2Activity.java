/*
 * Before inflating the layout, calls a helper and throws away its float result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ubkxfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgpoouydpx0(-3349800618083448737L, "ntex", "crnrk");
        setContentView(R.layout.androidx_core_content_pm_activity_ubkxfx2);
    }

    /**
     * Returns a fixed float for any long and any strings, null included.
     */
    public static float hgpoouydpx0(long longValue, String text, String a) {
        return 0.33008242f;
    }
}
