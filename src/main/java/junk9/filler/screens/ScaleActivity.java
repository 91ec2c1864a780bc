/*
 * Inflates one layout after calling computeScale, whose result is discarded. computeScale returns
 * one constant for any float, and isValid returns true for any double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleActivity extends Activity {
    public static long computeScale(float f) {
        return 4174659694354211561L;
    }

    public static boolean isValid(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9818962f);
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_evsupkdg8);
    }
}
