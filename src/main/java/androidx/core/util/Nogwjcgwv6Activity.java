/*
 * Activity that calls nogwHint with a float, discards the fixed string it returns, and then sets
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nogwjcgwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nogwHint(0.4804126F);
        setContentView(R.layout.androidx_core_util_activity_nogwjcgwv6);
    }

    /**
     * x is not read, so the result is the same string for any input.
     */
    public static String nogwHint(float x) {
        return "obkpbvaovo";
    }

}
