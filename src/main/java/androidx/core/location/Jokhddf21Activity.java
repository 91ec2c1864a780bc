/*
 * An Activity that calls a parameterless double helper in onCreate and then sets its layout; none
 * of the four static helpers depends on its arguments or on shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jokhddf21Activity extends Activity {

    /**
     * Does nothing with level, limit or multiplier.
     */
    public static void bhqbrj0(String level, int limit, float multiplier) {
    }

    /**
     * Returns one string constant; tag, level and strict are not read.
     */
    public static String vdkt0(String tag, String level, boolean strict) {
        return "cuepxr";
    }

    /**
     * Returns a fixed double; min and total are not compared.
     */
    public static double ofji0(long min, long total) {
        return 0.1758684592693377;
    }

    public static double ulimd0() {
        return 0.5011751078674883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulimd0();
        setContentView(R.layout.androidx_core_location_activity_jokhddf21);
    }
}
