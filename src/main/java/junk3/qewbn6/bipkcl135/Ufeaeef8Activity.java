/*
 * Inflates a fixed layout on creation; acceptStamp returns true for any stamp, including zero or
 * negative values.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ufeaeef8Activity extends Activity {
    public static boolean acceptStamp(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_ufeaeef8);
    }
}
