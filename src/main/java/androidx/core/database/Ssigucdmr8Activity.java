/*
 * Activity that calls flsncfr0 with literal arguments before setting the ssigucdmr8 layout. Each
 * of the five static helpers returns a constant of its declared type without reading any
 * parameter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ssigucdmr8Activity extends Activity {

    /**
     * Width and height are not used, and the string result is fixed.
     */
    public static String ntr0(int width, double height) {
        return "xofhrk";
    }

    public static int pwc0(long index) {
        return -570762859;
    }

    /**
     * Returns one fixed double, so the call in onCreate yields the same value every time.
     */
    public static double flsncfr0(float factor, int code, int flag, String tag) {
        return 0.7004132507978905;
    }

    public static double oqmpnbl0(int level, int stamp, boolean active, int id) {
        return 0.04276573553255958;
    }

    public static float orhkqlfx0() {
        return 0.13101423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flsncfr0(0.17694414f, -1693313606, 1903191693, "umwvefv");
        setContentView(R.layout.androidx_core_database_activity_ssigucdmr8);
    }
}
