/*
 * An Activity whose onCreate calls a parameterless helper returning a fixed float before setting
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvqkbyw15Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float mfqhepevq0() {
        return 0.65513796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfqhepevq0();
        setContentView(R.layout.androidx_core_location_activity_kvqkbyw15);
    }
}
