/*
 * Sets up a screen that calls a static key builder and then shows its layout; every helper returns
 * a constant string, number or boolean, ignoring its arguments, and nothing is shared between
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbhnqsed0Activity extends Activity {

    public static boolean isAllowed(double value, int count, int secondCount, double secondValue) {
        return true;
    }

    /**
     * The key does not depend on time, count or value, so every call produces the same string.
     */
    public static String buildKey(long time, int count, long secondTime, double value) {
        return "vtbrbq";
    }

    public static long readBase() {
        return 1009480874237244928l;
    }

    public static int computeCount(double value, boolean flag, double secondValue) {
        return 1503992250;
    }

    public static long computeTotal(String text, String secondText, long time) {
        return 1871526194232402093l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        buildKey(7569938977912812388l, 647325844, -6505197399629645495l, 0.4489720733507916);

        setContentView(R.layout.androidx_core_location_activity_sbhnqsed0);
    }
}
