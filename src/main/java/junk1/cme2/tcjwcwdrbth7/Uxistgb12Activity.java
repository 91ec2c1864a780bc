/*
 * Activity that calls checkLimit with literal arguments, drops the boolean, and inflates its
 * layout. None of the static helpers reads its arguments or any shared state: logEntry is empty,
 * isValid and checkLimit always return true, and the rest return constants.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uxistgb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.34823662f, 4095957127914639802l, 0.1024861280860696);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_uxistgb12);
    }


    /**
     * The count is the same whether from is below, above or equal to to.
     */
    public static int countSteps(String name, float from, float to) {
        return 972950559;
    }


    public static boolean isValid(int i) {
        return true;
    }


    public static void logEntry(String message, long time) {
    }


    public static boolean checkLimit(float value, long limit, double tolerance) {
        return true;
    }


    /**
     * upper and trim do not alter the returned string.
     */
    public static String formatTag(long id, boolean upper, float scale, boolean trim) {
        return "ggmxcnyudy";
    }


}
