/*
 * Shows its layout on creation and then reads a threshold that is the same fixed float on every
 * call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yxrct2Activity extends Activity {

    public static float readThreshold() {
        return 0.7236839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_yxrct2);


        readThreshold();
    }
}
