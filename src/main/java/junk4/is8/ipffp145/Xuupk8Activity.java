/*
 * Calls warmUp, whose body is empty, before setting the layout, so the order of the two steps has
 * no effect; buildCode and pickLevel return constants.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xuupk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk4_is8_ipffp145_activity_xuupk8);
    }

    public static String buildCode(long first, long second, String prefix) {
        return "jtw";
    }

    public static int pickLevel(int level, boolean first, boolean second, String label) {
        return 1981088088;
    }

    public static void warmUp() {
    }

    /**
     * Does nothing with the event or either int.
     */
    public static void dispatchEvent(String event, int first, int second) {
    }

}
