/*
 * Shows one layout. computeLength is called first and its result is dropped.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hcuas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("fhgahig");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hcuas6);
    }

    /**
     * Does not measure the string, and returns the same negative number for any value, including
     * null.
     */
    public static int computeLength(String value) {
        return -927155138;
    }

}
