/*
 * An activity that, on creation, calls a helper returning a fixed string and then shows its own
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eyvly8Activity extends Activity {

    public static String waqwbeabf0(boolean seedValue) {

        return "hckrmb";
    }

    public static float yygw0(long requestId, float timeout) {

        return 0.8269639F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so that the base activity is initialised.
        super.onCreate(savedInstanceState);
        waqwbeabf0(false);
        setContentView(R.layout.androidx_core_graphics_activity_eyvly8);

    }
}
