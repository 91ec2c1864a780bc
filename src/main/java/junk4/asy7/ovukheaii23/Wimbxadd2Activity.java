/*
 * Displays one layout in onCreate after the base call; constantString returns the same string for
 * any count.
 */
package junk4.asy7.ovukheaii23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wimbxadd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_asy7_ovukheaii23_activity_wimbxadd2);
    }

    public static String constantString(int count) {
        return "owmythydg";
    }
}
