/*
 * Sets one fixed layout on creation after calling isOpen and discarding its result. The other
 * helpers return constants, except flushCache, which does nothing.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmrup8Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, false, 101660436, false);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_xmrup8);
    }

    public static long readStamp(String text) {
        return 3044887145210525192L;
    }

    public static float getRating() {
        return 0.44842386F;
    }

    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean isOpen(boolean flag, boolean another, int count, boolean confirmed) {
        return true;
    }

    /**
     * Returns one fixed long for any value, so the int is never converted.
     */
    public static long toMillis(int value) {
        return 4928704534225924986L;
    }

    public static void flushCache(float value, boolean flag, boolean another, float factor) {
    }
}
