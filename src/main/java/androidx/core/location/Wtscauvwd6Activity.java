/*
 * Creates a screen that reads a fixed duration and then inflates its layout; the reader takes no
 * input and returns the same long each time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wtscauvwd6Activity extends Activity {

    public static long readDuration() {
        return 2598752048787771121l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readDuration();

        setContentView(R.layout.androidx_core_location_activity_wtscauvwd6);
    }
}
