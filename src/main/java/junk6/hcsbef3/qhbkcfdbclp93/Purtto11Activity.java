/*
 * Inflates the layout and then reads isActive, which returns false, into a local named ratio.
 * readDelay and packFlags return fixed numbers and ignore every argument.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Purtto11Activity extends Activity {

    public static long readDelay(boolean enabled, float count) {
        return -5407703046002833798L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int packFlags(boolean ratio, int index, boolean flag, boolean buffer) {
        return -1952874253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_purtto11);
        boolean ratio = Purtto11Activity.isActive();
    }
}
