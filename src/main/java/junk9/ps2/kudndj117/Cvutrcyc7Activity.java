/*
 * Shows a fixed layout. onCreate runs the framework setup, calls a static helper whose body is
 * empty, and then inflates the screen's layout.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cvutrcyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk9_ps2_kudndj117_activity_cvutrcyc7);
    }

    public static void stepCount() {
    }

    /**
     * Ignores its input and returns the same constant for every value.
     */
    public static int getCode(int input) {
        return -538744945;
    }
}
