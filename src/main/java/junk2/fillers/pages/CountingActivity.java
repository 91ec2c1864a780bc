/*
 * Creates a screen that first calls countItems with constant arguments, discards the int it
 * returns, then sets its layout; both static methods return a fixed int whatever they are passed.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CountingActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals exceed the int range, so the L suffix is required for them to
        // compile.
        countItems(505041919924060987L, false, 5851533373406250610L);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_dgqyvvhl2);
    }

    public static int indexOfKey(String limit, boolean threshold) {
        int result = -2124576208;
        return result;
    }

    public static int countItems(long factor, boolean total, long threshold) {
        int value = -1267777927;
        return value;
    }


}
